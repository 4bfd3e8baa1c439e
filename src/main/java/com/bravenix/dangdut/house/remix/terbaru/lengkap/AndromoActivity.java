package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Toolbar;

/**
 * Base of the app's screens: sets the layout, makes its toolbar the action bar, hands the
 * toolbar's colour to the screen, reports the screen to analytics and loads ads a little later.
 */
public abstract class AndromoActivity extends Activity {
    /** How long after creation the screen gets its delayed ad load. */
    static final long AD_LOAD_DELAY_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable delayedAdLoad = new Runnable() {
        @Override
        public void run() {
            onDelayedAdLoad();
        }
    };
    private final ParentNavigationHelper upHelper = new ParentNavigationHelper();

    protected abstract boolean getHandleCustomWindowColor();

    protected abstract void setContentView();

    protected abstract boolean isToolbarEnabled();

    protected abstract boolean isParentReachable();

    public abstract String[] getParentClassNamesArray();

    protected abstract boolean isDetailActivity();

    protected abstract String getActivityTitleForAnalytics();

    protected abstract String getActivityTypeForAnalytics();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView();
        if( isToolbarEnabled() ) {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setActionBar(toolbar);
            getActionBar().setDisplayHomeAsUpEnabled(isParentReachable());
            Drawable background = toolbar.getBackground();
            int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
            onToolbarSwatchReady(color, 0);
            if( getHandleCustomWindowColor() && color != 0 )
                getWindow().setStatusBarColor(color);
        }
        handler.postDelayed(delayedAdLoad, AD_LOAD_DELAY_MS);
    }

    /** Called with the toolbar's colour, 0 when it has none, so the screen can tint its views. */
    protected void onToolbarSwatchReady(int color, int index) {
    }

    /** Called once, a short while after creation, to load the screen's ads. */
    public void onDelayedAdLoad() {
    }

    /** Sets the title that the toolbar shows. */
    protected void setToolbarTitle(int titleId) {
        setTitle(titleId);
        if( getActionBar() != null )
            getActionBar().setTitle(titleId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.logScreenView(getActivityTypeForAnalytics(), getActivityTitleForAnalytics());
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(delayedAdLoad);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if( item.getItemId() != android.R.id.home )
            return super.onOptionsItemSelected(item);
        Class<?> parent = upHelper.findParent(this);
        if( !isDetailActivity() && parent != null )
            startActivity(new Intent(this, parent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
        return true;
    }

    /** Finds, once, the first parent screen class named by an activity that the app holds. */
    public static class ParentNavigationHelper {
        private boolean searched;
        private Class<?> parent;

        /** True when the activity has a parent screen to go up to; no style differs here. */
        public boolean canReachParent(AndromoActivity activity, String navigationStyle) {
            return findParent(activity) != null;
        }

        Class<?> findParent(AndromoActivity activity) {
            if( !searched ) {
                searched = true;
                for( String name : activity.getParentClassNamesArray() ) {
                    try {
                        parent = Class.forName(name, false, activity.getClassLoader());
                        break;
                    }
                    catch(ClassNotFoundException e) {
                        // Not in this app: try the next name.
                    }
                }
            }
            return parent;
        }
    }
}
