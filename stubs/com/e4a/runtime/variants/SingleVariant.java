// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

/** A float, computed with as a double. */
public final class SingleVariant extends DoubleVariant {
  private SingleVariant(float value) {
    super(value);
  }

  public static SingleVariant getSingleVariant(float value) {
    return new SingleVariant(value);
  }
}
