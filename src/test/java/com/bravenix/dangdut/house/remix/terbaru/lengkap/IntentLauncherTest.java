/*
 * Taps the row layouts of a set-up Contact screen and checks the intent each one starts, which
 * links every row to one IntentLauncher method: dial for a phone, SENDTO for email, VIEW for the
 * website and a geo VIEW for the address.
 */
package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Tapping the Contact screen's rows hands each value to another app. */
@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {
    private final Contact32865 activity = Robolectric.buildActivity(Contact32865.class).setup().get();

    private Intent tap(int id) {
        // performClick runs the row's click listener, and the next started intent comes back, or
        // null if none was started.
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void phoneRowDialsItsOwnNumber() {
        Intent intent = tap(R.id.phone3Layout);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel", intent.getData().getScheme());
        // getSchemeSpecificPart decodes the URI, so it is compared with the plain number from the
        // strings.
        assertEquals(activity.getString(R.string.Contact32865_phone3), intent.getData().getSchemeSpecificPart());
    }

    @Test
    public void emailRowWritesToTheAddress() {
        Intent intent = tap(R.id.emailLayout);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // dialPhone-style plain concatenation in sendEmail means the data string is "mailto:"
        // followed by the address exactly as stored.
        assertEquals("mailto:" + activity.getString(R.string.Contact32865_email), intent.getDataString());
    }

    @Test
    public void websiteRowOpensTheUrlOrSaysNoAppCan() {
        Intent intent = tap(R.id.websiteLayout);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.Contact32865_website_url), intent.getDataString());

        // From here on an intent that no app resolves throws ActivityNotFoundException, and the
        // row must answer with the no_app_found_to_open_url toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.id.websiteLayout);
        assertEquals(activity.getString(R.string.no_app_found_to_open_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addressRowSearchesTheMapWithTheScreenTitle() {
        Intent intent = tap(R.id.addressLayout);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("geo", intent.getData().getScheme());
        // showMapAtAddress uses "0,0" as the position and encodes the query with Uri.encode, while
        // getSchemeSpecificPart decodes it back, so the newline and the parentheses around the
        // label show up raw. The label here is Contact32865_title, not the activity title.
        assertEquals("0,0?q=Jl. Contoh No. 1\nJakarta 10110(" + activity.getString(R.string.Contact32865_title) + ")",
                intent.getData().getSchemeSpecificPart());
    }
}
