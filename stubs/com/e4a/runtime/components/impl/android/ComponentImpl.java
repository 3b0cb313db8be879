// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window: it knows the running activity and raises its events. */
public abstract class ComponentImpl implements Component {
  protected final RuntimeActivity activity = RuntimeActivity.get();

  protected void raise(String eventName, Object... args) {
    EventDispatcher.dispatchEvent(this, eventName, args);
  }

  @Override
  public void 创建完毕() {
    raise("创建完毕");
  }
}
