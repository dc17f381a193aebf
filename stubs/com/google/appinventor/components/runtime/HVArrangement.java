// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls: what the two arrangements have in common.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that lays out its components in a row or a column.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        $layout().setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) getView();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
