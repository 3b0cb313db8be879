// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** Text functions. */
public final class u6587u672cu64cdu4f5c {
  private u6587u672cu64cdu4f5c() {
  }

  /** 0 when both texts are equal. */
  public static int 文本比较(String text, String other) {
    return text.compareTo(other);
  }

  /** The 0-based place of part in text from start on, or -1 when absent. */
  public static int 寻找文本(String text, String part, int start) {
    return text.indexOf(part, start);
  }

  /** Splits on the literal separator, keeping empty fields, trailing ones too. */
  public static String[] 分割文本(String text, String separator) {
    return text.split(Pattern.quote(separator), -1);
  }

  /** Replaces every occurrence. */
  public static String 子文本替换(String text, String old, String replacement) {
    return text.replace(old, replacement);
  }
}
