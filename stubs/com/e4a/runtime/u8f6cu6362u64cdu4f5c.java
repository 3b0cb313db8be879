// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import java.nio.charset.Charset;

/** Conversions between texts, numbers and bytes. */
public final class u8f6cu6362u64cdu4f5c {
  private u8f6cu6362u64cdu4f5c() {
  }

  /** "7B7B" gives the bytes 0x7B 0x7B. */
  public static byte[] 十六进制到字节集(String hex) {
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    return bytes;
  }

  /** Upper case, no separators. */
  public static String 字节集到十六进制(byte[] bytes) {
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      hex.append(String.format("%02X", b & 0xff));
    }
    return hex.toString();
  }

  public static String 字节到文本(byte[] bytes, String charset) {
    return new String(bytes, Charset.forName(charset));
  }

  /** The whole part of the number in the text; a text that is no number gives 0. */
  public static int 到整数(String text) {
    return (int) 到数值(text);
  }

  /** The number in the text; a text that is no number gives 0. */
  public static double 到数值(String text) {
    try {
      return Double.parseDouble(text.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** The low 8 bits. */
  public static byte 整数到字节2(int value) {
    return (byte) value;
  }
}
