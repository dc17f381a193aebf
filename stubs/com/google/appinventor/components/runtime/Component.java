// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls: what every component is.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, or the screen itself. Events are fired from components.
 */
public interface Component {
}
