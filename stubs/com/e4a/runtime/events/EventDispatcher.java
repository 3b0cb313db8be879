// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands a component's events to the windows that registered them. When a component raises an
 * event, every form that registered that component name and event, and whose field of that name
 * (static fields too) holds that very component, has its method componentName$eventName called
 * with the event's arguments, on the UI thread. So one component shared by several windows reaches
 * each of them.
 */
public final class EventDispatcher {
  /** Each entry: the form, the component's name, the event's name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEvent(Object form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Forgets every registration: a new activity runs the program afresh. */
  public static void clear() {
    registrations.clear();
  }

  public static void dispatchEvent(Object component, String eventName, Object... args) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
      return;
    }
    // Handlers may create windows that register more events, so a copy is walked.
    for (Object[] registration : new ArrayList<>(registrations)) {
      String componentName = (String) registration[1];
      if (registration[2].equals(eventName) && holds(registration[0], componentName, component)) {
        call(registration[0], componentName + "$" + eventName, args);
      }
    }
  }

  private static boolean holds(Object form, String fieldName, Object component) {
    try {
      Field field = form.getClass().getField(fieldName);
      return field.get(form) == component;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return false;
    }
  }

  private static void call(Object form, String methodName, Object[] args) {
    for (Method method : form.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        try {
          method.invoke(form, args);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
          }
          if (cause instanceof Error) {
            throw (Error) cause;
          }
          throw new IllegalStateException(cause);
        }
        return;
      }
    }
  }
}
