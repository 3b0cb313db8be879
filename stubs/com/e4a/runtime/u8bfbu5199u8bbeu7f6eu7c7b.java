// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings kept in the app's SharedPreferences, named after its package. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
  private u8bfbu5199u8bbeu7f6eu7c7b() {
  }

  public static void 保存设置(String key, Variant value) {
    settings().edit().putString(key, value.getString()).apply();
  }

  /** A key never saved reads as "". */
  public static Variant 读取设置(String key) {
    return StringVariant.getStringVariant(settings().getString(key, ""));
  }

  private static SharedPreferences settings() {
    Context app = RuntimeActivity.get();
    return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
  }
}
