// Stand-in for the component runtime: the marker of anything a screen builds, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
