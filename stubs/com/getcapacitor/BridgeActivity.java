// Stand-in for Capacitor's BridgeActivity: it keeps the plugins that its bridge would load.
package com.getcapacitor;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity {
  public final List<Class<? extends Plugin>> bridge = new ArrayList<>();

  // Capacitor's own sets up the WebView, not here.
  protected void onCreate(Bundle savedInstanceState) {}

  public void registerPlugin(Class<? extends Plugin> plugin) {
    bridge.add(plugin);
  }

  protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
    bridge.addAll(plugins);
  }
}
