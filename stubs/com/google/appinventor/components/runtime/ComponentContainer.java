// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls: what a screen and an arrangement have in common as containers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Something components are placed in.
 */
public interface ComponentContainer {

    /**
     * The screen the container is on.
     */
    Form $form();

    /**
     * The layout that holds the views of the container's components.
     */
    LinearLayout $layout();
}
