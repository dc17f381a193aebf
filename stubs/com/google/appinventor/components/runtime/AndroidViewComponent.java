// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls: what the visible components have in common.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, placed in its container when it is made.
 */
public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view);
        resize();
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /**
     * -1 is automatic, -2 fills the space left in the container, -1000 - p is p percent of the
     * screen, and any other value is pixels.
     */
    private void resize() {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(length(width, screen.widthPixels), length(height, screen.heightPixels));
        boolean row = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
        if (width == -2 && row) {
            params.width = 0;
            params.weight = 1;
        }
        if (height == -2 && !row) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private static int length(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value;
    }
}
