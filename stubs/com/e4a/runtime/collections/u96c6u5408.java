// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** A collection of arrays. */
public class u96c6u5408 {
  private final List<Object> items;

  public u96c6u5408(List<?> items) {
    this.items = new ArrayList<>(items);
  }

  public int 取项目总数() {
    return items.size();
  }

  /** The item at the index, whose getArray gives the array. */
  public Variant 取项目(int index) {
    return ArrayVariant.getArrayVariant(items.get(index));
  }
}
