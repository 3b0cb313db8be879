// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
  private final int value;

  protected IntegerVariant(int value) {
    this.value = value;
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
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
