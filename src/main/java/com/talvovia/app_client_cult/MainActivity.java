/*
 * Starts the Capacitor bridge activity on create and makes camera, filesystem, keyboard, network,
 * push and FCM plugins known to it.
 */
package com.talvovia.app_client_cult;

import android.os.Bundle;

import com.capacitorjs.plugins.camera.CameraPlugin;
import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.capacitorjs.plugins.keyboard.KeyboardPlugin;
import com.capacitorjs.plugins.network.NetworkPlugin;
import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Initializes the Bridge
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
      // Only this plugin goes into the list passed to init, since the anonymous list's initializer
      // runs before init is called.
      add(FCMPlugin.class);
      // ArrayList has no registerPlugin, so these calls go to the enclosing activity itself rather
      // than into the list.
      registerPlugin(CameraPlugin.class);
      registerPlugin(FilesystemPlugin.class);
      registerPlugin(KeyboardPlugin.class);
      registerPlugin(NetworkPlugin.class);
      registerPlugin(PushNotificationsPlugin.class);
    }});
  }
}
