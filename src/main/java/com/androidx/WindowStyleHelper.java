/*
 * Adds the full-screen window flag when asked; false leaves the window's flags as they were.
 */
package com.androidx;

import android.app.Activity;
import android.view.WindowManager;

public final class WindowStyleHelper {
    public static void apply(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
