// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.parameters;

/** A boolean an event handler can read and write back, such as the key-blocked flag. */
public class BooleanReferenceParameter {
  private boolean value;

  public BooleanReferenceParameter(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    this.value = value;
  }
}
