package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import android.util.Log;

/** Stand-in for the analytics service, which can't be reached here: it logs each screen view. */
public final class Analytics {
    static final String TAG = "Analytics";

    private Analytics() {
    }

    /** Reports that a screen of the given type and title was shown. */
    public static void logScreenView(String type, String title) {
        Log.i(TAG, "Screen view: " + type + " / " + title);
    }
}
