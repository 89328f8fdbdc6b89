// Stand-in.
package com.getcapacitor.community.fcm;
/**
 * Empty body here, unlike the community FCM plugin, which provides methods such as getToken.
 */
public class FCMPlugin extends com.getcapacitor.Plugin {}
