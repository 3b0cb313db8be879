// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

/** Array functions. */
public final class u6570u7ec4u64cdu4f5c {
  private u6570u7ec4u64cdu4f5c() {
  }

  public static int 取数组成员数(Variant array) {
    return Array.getLength(array.getArray());
  }
}
