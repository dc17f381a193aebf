// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays out its components in a row.
 */
public class HorizontalArrangement extends HVArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
