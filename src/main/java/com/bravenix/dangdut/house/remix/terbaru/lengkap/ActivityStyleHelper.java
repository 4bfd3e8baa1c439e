package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Reads the theme that the manifest gives a screen. */
public final class ActivityStyleHelper {
    private ActivityStyleHelper() {
    }

    /** The activity's theme resource, or the application's where the activity names none. */
    public static int getStyleResId(Activity activity) {
        try {
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        }
        catch(PackageManager.NameNotFoundException e) {
            return activity.getApplicationInfo().theme;
        }
    }
}
