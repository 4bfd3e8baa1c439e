/*
 * Checks what the Contact screen shows once set up and the insert intent its add-contact menu item
 * starts, comparing against the app's string resources where they exist. The labels, address and
 * description are checked against literals, so they have to change whenever that content changes.
 * Each test gets a freshly set up activity from the field, and the two helpers read a view's text
 * or visibility by id.
 */
package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Contact screen's rows and its add-contact menu item, with the shipped strings. */
@RunWith(RobolectricTestRunner.class)
public class Contact32865Test {
    /**
     * Built for each test method, so menu taps and started intents never carry over between tests.
     */
    private final Contact32865 activity = Robolectric.buildActivity(Contact32865.class).setup().get();

    private String text(int id) {
        // The cast throws ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void showsEveryRowWithItsSeparators() {
        assertEquals(activity.getString(R.string.Contact32865_title), text(R.id.title));
        assertEquals(activity.getString(R.string.Contact32865_phone1), text(R.id.phone1));
        assertEquals("Work", text(R.id.phone1Label));
        assertEquals(activity.getString(R.string.Contact32865_phone4), text(R.id.phone4));
        assertEquals("Fax", text(R.id.phone4Label));
        assertEquals(activity.getString(R.string.Contact32865_email), text(R.id.email));
        assertEquals(activity.getString(R.string.Contact32865_website_url), text(R.id.website));
        // The address is two lines joined by a newline, and the same text is expected in the
        // insert intent and in the map query that the address row builds.
        assertEquals("Jl. Contoh No. 1\nJakarta 10110", text(R.id.addressText));
        assertEquals("Open on weekdays, 9 to 5.", text(R.id.description));
        // Every row layout, the title, the description, the first phone icon and each separator
        // must be visible.
        int[] shown = { R.id.title, R.id.phone1Layout, R.id.phone2Layout, R.id.phone3Layout, R.id.phone4Layout,
                R.id.emailLayout, R.id.websiteLayout, R.id.addressLayout, R.id.description, R.id.phone1Icon,
                R.id.phoneSeparator, R.id.emailSeparator, R.id.websiteSeparator, R.id.descriptionSeparator };
        for( int id : shown )
            assertEquals(activity.getResources().getResourceEntryName(id), View.VISIBLE, visibility(id));
        // Exactly INVISIBLE is required, so GONE fails here; an invisible view still takes up its
        // space in the layout.
        assertEquals(View.INVISIBLE, visibility(R.id.phone2Icon));
        assertEquals(View.INVISIBLE, visibility(R.id.phone4Icon));
    }

    @Test
    public void addContactFillsTheInsertIntent() {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when it finds the item and the item handles
        // the action.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.add_contact, 0));
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started, which would fail the next line with a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactsContract.Intents.Insert.ACTION, intent.getAction());
        String title = activity.getString(R.string.Contact32865_activity_title);
        assertEquals(title, intent.getStringExtra(ContactsContract.Intents.Insert.NAME));
        // The screen's activity title fills both the name and the company field.
        assertEquals(title, intent.getStringExtra(ContactsContract.Intents.Insert.COMPANY));
        assertEquals(activity.getString(R.string.Contact32865_phone1), intent.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertEquals(CommonDataKinds.Phone.TYPE_WORK, intent.getIntExtra(ContactsContract.Intents.Insert.PHONE_TYPE, -1));
        // The second and third numbers go under these literal keys rather than the Insert
        // constants.
        assertEquals(activity.getString(R.string.Contact32865_phone2), intent.getStringExtra("secondary_phone"));
        assertEquals(CommonDataKinds.Phone.TYPE_MOBILE, intent.getIntExtra("secondary_phone_type", -1));
        assertEquals(activity.getString(R.string.Contact32865_phone3), intent.getStringExtra("tertiary_phone"));
        // The third number's type is the label "Studio" stored as a string, so getStringExtra
        // would return null if it were stored as an int.
        assertEquals("Studio", intent.getStringExtra("tertiary_phone_type"));
        // The fourth number must not be the value of any extra, whatever its key.
        for( String key : intent.getExtras().keySet() )
            assertFalse(key, activity.getString(R.string.Contact32865_phone4).equals(intent.getExtras().get(key)));
        assertEquals(activity.getString(R.string.Contact32865_email), intent.getStringExtra(ContactsContract.Intents.Insert.EMAIL));
        assertEquals(CommonDataKinds.Email.TYPE_WORK, intent.getIntExtra(ContactsContract.Intents.Insert.EMAIL_TYPE, -1));
        assertEquals("Jl. Contoh No. 1\nJakarta 10110", intent.getStringExtra(ContactsContract.Intents.Insert.POSTAL));
        assertEquals(CommonDataKinds.StructuredPostal.TYPE_WORK, intent.getIntExtra(ContactsContract.Intents.Insert.POSTAL_TYPE, -1));
    }

    @Test
    public void addContactWithoutContactsAppShowsMessage() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, and the screen is expected to show the
        // contacts_app_not_available toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.add_contact, 0);
        assertEquals(activity.getString(R.string.contacts_app_not_available), ShadowToast.getTextOfLatestToast());
    }
}
