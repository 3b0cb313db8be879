// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

/** A byte, which counts as a whole number. */
public final class ByteVariant extends IntegerVariant {
  private ByteVariant(byte value) {
    super(value);
  }

  public static ByteVariant getByteVariant(byte value) {
    return new ByteVariant(value);
  }
}
