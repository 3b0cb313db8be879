package com.dalnenor.engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a phone would: launches the launcher activity, lets 6 s
 * pass, answers the permission request as granted, and prints the shown window's title and texts.
 * Run with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    Host host = new Host().launch();
    print(host.activity);
    Host.idle(6000);
    host.grant();
    print(host.activity);
  }

  private static void print(MainActivity activity) {
    System.out.println("[" + activity.getTitle() + "]");
    for (String text : Host.texts(activity.findViewById(android.R.id.content))) {
      System.out.println("  " + text);
    }
  }
}
