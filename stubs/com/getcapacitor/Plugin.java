// Stand-in.
package com.getcapacitor;
/**
 * Empty body here, unlike Capacitor's Plugin, which provides getBridge, load and notifyListeners.
 */
public class Plugin {}
