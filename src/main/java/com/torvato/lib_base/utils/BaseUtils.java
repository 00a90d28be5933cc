package com.torvato.lib_base.utils;

import android.app.Activity;
import android.view.WindowManager;

public class BaseUtils {
    /**
     * Colours the status bar of the given screen.
     */
    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
