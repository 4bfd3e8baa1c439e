/*
 * Drives the Contact screen through Robolectric's activity controller to check what the base class
 * does for it: tinting the icons with the toolbar colour, timing ad loads, leaving out the up
 * arrow and reporting a screen view on resume. Ad loads are counted by the info lines AdLoader
 * writes under its tag, and analytics reports by the lines Analytics writes under its own.
 */
package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** What the base class does for the Contact screen: toolbar colour, delayed ads, up and analytics. */
@RunWith(RobolectricTestRunner.class)
public class AndromoActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own controller whose
     * activity has not been created yet.
     */
    private final ActivityController<Contact32865> controller = Robolectric.buildActivity(Contact32865.class);

    /**
     * Each ad request logs one line under this tag, so the number of lines is the number of
     * requests so far.
     */
    private int adLoads() {
        return ShadowLog.getLogsForTag(AdLoader.TAG).size();
    }

    @Test
    public void iconsTakeTheToolbarColour() {
        Contact32865 activity = controller.setup().get();
        // The cast assumes a plain colour background, which is also the only case where onCreate
        // passes a non-zero colour on.
        int color = ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor();
        int[] icons = { R.id.phone1Icon, R.id.phone2Icon, R.id.phone3Icon, R.id.phone4Icon,
                R.id.emailIcon, R.id.websiteIcon, R.id.addressIcon };
        // PorterDuffColorFilter equality compares colour and mode, so each icon needs exactly an
        // SRC_IN filter in the toolbar's colour.
        for( int id : icons )
            assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN), ((ImageView) activity.findViewById(id)).getColorFilter());
    }

    @Test
    public void adLoadsAgainOnlyAfterTheDelayAndNotOnceDestroyed() {
        controller.setup();
        // One request is already logged right after setup, before the delayed load has had time to
        // run.
        assertEquals(1, adLoads());
        // Robolectric's paused main looper runs a posted task only once the clock is idled past
        // its time, so half the delay leaves the count unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AndromoActivity.AD_LOAD_DELAY_MS / 2));
        assertEquals(1, adLoads());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AndromoActivity.AD_LOAD_DELAY_MS / 2));
        // The second half reaches the full delay, so the posted runnable calls onDelayedAdLoad and
        // adds the second line.
        assertEquals(2, adLoads());

        // This second activity logs its own first request during setup, then destroy removes its
        // pending runnable in onDestroy.
        Robolectric.buildActivity(Contact32865.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AndromoActivity.AD_LOAD_DELAY_MS));
        // Still 3 after a full delay: the first activity's runnable was posted once and has
        // already run, and the second's was removed.
        assertEquals(3, adLoads());
    }

    @Test
    public void noUpArrowWithoutParentScreen() {
        Contact32865 activity = controller.setup().get();
        assertFalse(activity.isParentReachable());
        // onCreate passes isParentReachable() to setDisplayHomeAsUpEnabled, so the up-arrow bit
        // must be clear.
        assertEquals(0, activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void resumeReportsScreenView() {
        controller.create().start();
        // Analytics is only called from onResume, so create and start alone log nothing.
        assertTrue(ShadowLog.getLogsForTag(Analytics.TAG).isEmpty());
        controller.resume();
        // The line reads "Screen view: type / title", so it has to hold the type and the screen's
        // title string.
        String report = ShadowLog.getLogsForTag(Analytics.TAG).get(0).msg;
        assertTrue(report, report.contains("Contact") && report.contains(controller.get().getString(R.string.Contact32865_activity_title)));
    }
}
