// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.annotations;

/** Marks a window class of the app. */
public @interface SimpleObject {
}
