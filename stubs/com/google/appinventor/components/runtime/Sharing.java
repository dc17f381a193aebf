// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A component with no view that shares through Android's share sheet.
 */
public class Sharing implements Component {

    private final ComponentContainer container;

    public Sharing(ComponentContainer container) {
        this.container = container;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        container.$form().startActivity(Intent.createChooser(send, null));
    }
}
