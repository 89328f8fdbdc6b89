// Stand-in.
package com.capacitorjs.plugins.filesystem;
/**
 * Empty body here, unlike Capacitor's FilesystemPlugin, which provides methods such as readFile.
 */
public class FilesystemPlugin extends com.getcapacitor.Plugin {}
