/*
 * Runs MainActivity.onCreate with no saved state and expects six plugin classes in the bridge
 * list.
 */
package com.talvovia.app_client_cult;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void onCreateHandsTheBridgeAllSixPlugins() {
    MainActivity activity = new MainActivity();
    activity.onCreate(null);
    assertEquals(6, activity.bridge.size());
  }
}
