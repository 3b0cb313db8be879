// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;

/** Message boxes. */
public final class u5bf9u8bddu6846u7c7b {
  /**
   * Runs the UI's messages until a modal dialog closes. On a phone that is a nested Looper.loop(),
   * left by a throw once the dialog is dismissed; a host whose looper cannot nest sets its own.
   */
  public static Consumer<Dialog> modalLoop = dialog -> {
    dialog.setOnDismissListener(d -> new Handler(Looper.getMainLooper()).post(() -> {
      throw new LeaveLoop();
    }));
    try {
      Looper.loop();
    } catch (LeaveLoop e) {
      // The dialog is closed.
    }
  };

  private u5bf9u8bddu6846u7c7b() {
  }

  public static void 信息框(String title, String text, String button) {
    new AlertDialog.Builder(RuntimeActivity.get())
        .setTitle(title).setMessage(text).setPositiveButton(button, null).show();
  }

  /** Waits for the user's answer: 0 for button 1, 1 for button 2. */
  public static int 信息框2(String title, String text, String button1, String button2) {
    int[] answer = {1};
    AlertDialog dialog = new AlertDialog.Builder(RuntimeActivity.get())
        .setTitle(title).setMessage(text).setCancelable(false)
        .setPositiveButton(button1, (d, which) -> answer[0] = 0)
        .setNegativeButton(button2, null)
        .show();
    modalLoop.accept(dialog);
    return answer[0];
  }

  private static final class LeaveLoop extends RuntimeException {
  }
}
