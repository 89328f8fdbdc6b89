// Stand-in.
package com.capacitorjs.plugins.camera;
/**
 * Empty body here, unlike Capacitor's CameraPlugin, which provides methods such as getPhoto.
 */
public class CameraPlugin extends com.getcapacitor.Plugin {}
