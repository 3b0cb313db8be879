// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
  private final float value;

  private SingleVariant(float value) {
    this.value = value;
  }

  public static SingleVariant getSingleVariant(float value) {
    return new SingleVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }
}
