// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a tap fires Click. An image, when set, is its whole face; otherwise it shows its
 * background colour in its shape.
 */
public class Button extends AndroidViewComponent {

    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /**
     * path names a file of the app's assets.
     */
    public void Image(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
        }
        paint();
    }

    /**
     * 0 default, 1 rounded, 2 rectangular, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (image != null) {
            getView().setBackground(image);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 20 : 0);
        getView().setBackground(face);
    }
}
