// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
  private final double value;

  protected DoubleVariant(double value) {
    this.value = value;
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }
}
