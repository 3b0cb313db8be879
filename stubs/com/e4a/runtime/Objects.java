// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
  private Objects() {
  }

  /** Gives every public text property of the object that is still unset the empty text. */
  public static void initializeProperties(Object object) {
    for (Field field : object.getClass().getFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() != String.class || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
        continue;
      }
      try {
        if (field.get(object) == null) {
          field.set(object, "");
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
