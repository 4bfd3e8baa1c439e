package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad network, which can't be reached here: it serves no ad, keeps the
 * container hidden and logs the request.
 */
public final class AdLoader {
    static final String TAG = "AdLoader";

    private AdLoader() {
    }

    /** Would load a content ad into the container; here it only logs the request. */
    public static void loadContentAd(Activity activity, LinearLayout container) {
        if( container != null )
            container.setVisibility(View.GONE);
        Log.i(TAG, "No ad served for " + activity.getLocalClassName());
    }
}
