// Stand-in.
package com.capacitorjs.plugins.pushnotifications;
/**
 * Empty body here, unlike Capacitor's PushNotificationsPlugin, which provides methods such as
 * register.
 */
public class PushNotificationsPlugin extends com.getcapacitor.Plugin {}
