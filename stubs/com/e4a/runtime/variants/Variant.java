// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

/**
 * A value of any of the runtime's types. Arithmetic gives an integer when both sides are whole
 * numbers and a double otherwise, so 0.45 × 1080 gives 486.0.
 */
public abstract class Variant {
  /** The value as a number. */
  public abstract double getDouble();

  /** True for the whole-number types, whose arithmetic stays whole. */
  boolean isWhole() {
    return false;
  }

  public String getString() {
    return String.valueOf(getDouble());
  }

  public Object getArray() {
    throw new UnsupportedOperationException("not an array: " + getString());
  }

  public Variant add(Variant other) {
    return number(other, getDouble() + other.getDouble());
  }

  public Variant sub(Variant other) {
    return number(other, getDouble() - other.getDouble());
  }

  public Variant mul(Variant other) {
    return number(other, getDouble() * other.getDouble());
  }

  /** 0 when both are equal, less than 0 when this one is smaller, more than 0 when larger. */
  public int cmp(Variant other) {
    return Double.compare(getDouble(), other.getDouble());
  }

  private Variant number(Variant other, double result) {
    return isWhole() && other.isWhole()
        ? IntegerVariant.getIntegerVariant((int) result)
        : DoubleVariant.getDoubleVariant(result);
  }
}
