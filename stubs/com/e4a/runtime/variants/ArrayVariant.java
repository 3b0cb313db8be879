// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
  private final Object array;

  private ArrayVariant(Object array) {
    this.array = array;
  }

  public static ArrayVariant getArrayVariant(Object array) {
    return new ArrayVariant(array);
  }

  @Override
  public double getDouble() {
    throw new UnsupportedOperationException("an array is no number");
  }

  @Override
  public String getString() {
    return String.valueOf(array);
  }

  @Override
  public Object getArray() {
    return array;
  }
}
