// Stand-in.
package com.capacitorjs.plugins.keyboard;
/**
 * Empty body here, unlike Capacitor's KeyboardPlugin, which provides show and hide.
 */
public class KeyboardPlugin extends com.getcapacitor.Plugin {}
