package com.dalnenor.engine;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app under Robolectric as a phone would: launches the launcher activity, lets 6 s
 * pass, answers the permission request as granted, and prints the shown window's title and texts.
 * Run with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    print(activity);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    int[] granted = new int[request.requestedPermissions.length];
    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    shadowOf(Looper.getMainLooper()).idle();
    print(activity);
  }

  private static void print(MainActivity activity) {
    System.out.println("[" + activity.getTitle() + "]");
    printTexts(activity.findViewById(android.R.id.content));
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
