// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
  private final byte value;

  private ByteVariant(byte value) {
    this.value = value;
  }

  public static ByteVariant getByteVariant(byte value) {
    return new ByteVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }

  @Override
  boolean isWhole() {
    return true;
  }

  @Override
  public String getString() {
    return String.valueOf(value);
  }
}
