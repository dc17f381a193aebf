// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    /**
     * The live-mode error channel: here the error goes to the Android log.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
