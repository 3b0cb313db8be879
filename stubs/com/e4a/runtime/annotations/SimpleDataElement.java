// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.annotations;

/** Marks a field of a window: a component or a variable. */
public @interface SimpleDataElement {
}
