// Stand-in.
package com.capacitorjs.plugins.network;
/**
 * Empty body here, unlike Capacitor's NetworkPlugin, which provides getStatus.
 */
public class NetworkPlugin extends com.getcapacitor.Plugin {}
