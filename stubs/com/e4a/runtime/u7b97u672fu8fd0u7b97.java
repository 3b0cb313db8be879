// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

/** Arithmetic functions. */
public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {
  }

  /** The integer part. */
  public static int 取整(Variant value) {
    return (int) value.getDouble();
  }

  public static Variant 取绝对值(Variant value) {
    return DoubleVariant.getDoubleVariant(Math.abs(value.getDouble()));
  }
}
