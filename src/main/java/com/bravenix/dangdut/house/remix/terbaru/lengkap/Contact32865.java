/*
 * Shows a contact card whose fields all come from string resources: a title, up to four phone
 * numbers, an email, a website, an HTML address and an HTML description. onCreate reveals only the
 * rows whose string is non-empty and whose layout view exists. It turns on a separator between two
 * groups only when both have content, and wires taps to IntentLauncher for dialing, mailing,
 * opening the URL or showing a map. The add-contact menu item builds a contacts insert intent from
 * the same resources, using nextPhoneKey, nextPhoneTypeKey and phoneTypeFor to fill up to three
 * phone slots. onToolbarSwatchReady later tints the row icons, and a content ad is loaded into
 * contentAdLayout both at creation and on delayed load.
 */
package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Contact32865 extends AndromoActivity {
    /**
     * Static, so one helper is shared by every instance of this activity; isParentReachable asks
     * it with the fixed key "material".
     */
    private static AndromoActivity.ParentNavigationHelper parentHelper = new AndromoActivity.ParentNavigationHelper();
    /**
     * Starts at -1 as a not-yet-resolved marker; onCreate fills it from ActivityStyleHelper only
     * while it still holds -1.
     */
    int styleResId = -1;
    private int savedIndex = -1;
    /**
     * Set when the options menu is inflated; it stays null until onCreateOptionsMenu runs.
     */
    private MenuItem addContactItem;
    @Override
    protected boolean getHandleCustomWindowColor() {
        return false;
    }

    @Override
    protected void setContentView() {
            setContentView(R.layout.contact_us_main);
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    protected boolean isParentReachable() {
        return parentHelper.canReachParent(this, "material");
    }

    @Override
    public String[] getParentClassNamesArray() {
        // The parent class names come from a resource array rather than from code, so they can
        // change without touching this class.
        return getResources().getStringArray(R.array.activity_000_classes);
    }

    @Override
    protected boolean isDetailActivity() {
        return false;
    }

    @Override
    protected String getActivityTitleForAnalytics() { return getString(R.string.Contact32865_activity_title); }
    
    @Override
    protected String getActivityTypeForAnalytics() { return "Contact"; }
    
    /**
     * Advances the insert-intent phone key by one slot per call: "" gives PHONE, PHONE gives
     * SECONDARY_PHONE, and SECONDARY_PHONE or anything else gives TERTIARY_PHONE. Because the last
     * slot repeats, a fourth call returns TERTIARY_PHONE again, and a later putExtra would
     * overwrite the third number; this is why the caller limits phone 4 with phoneCount.
     */
    private static String nextPhoneKey(String current) {
        if (current.equals("")) return ContactsContract.Intents.Insert.PHONE;
        if (current.equals(ContactsContract.Intents.Insert.PHONE)) return ContactsContract.Intents.Insert.SECONDARY_PHONE;
        if (current.equals(ContactsContract.Intents.Insert.SECONDARY_PHONE)) return ContactsContract.Intents.Insert.TERTIARY_PHONE;
        return ContactsContract.Intents.Insert.TERTIARY_PHONE;
    }
    
    /**
     * The same ladder for the matching type keys. The caller must advance it in step with
     * nextPhoneKey so that each number and its type land in the same slot.
     */
    private static String nextPhoneTypeKey(String current) {
        if (current.equals("")) return ContactsContract.Intents.Insert.PHONE_TYPE;
        if (current.equals(ContactsContract.Intents.Insert.PHONE_TYPE)) return ContactsContract.Intents.Insert.SECONDARY_PHONE_TYPE;
        if (current.equals(ContactsContract.Intents.Insert.SECONDARY_PHONE_TYPE)) return ContactsContract.Intents.Insert.TERTIARY_PHONE_TYPE;
        return ContactsContract.Intents.Insert.TERTIARY_PHONE_TYPE;
    }
    /**
     * Matches a label against the localized label strings, so only an exact match in the current
     * locale finds a type. An empty label counts as work. A return of TYPE_CUSTOM means no match,
     * and the caller then stores the label text itself as a custom type.
     */
    private int phoneTypeFor(String label) {
        if (label.equals(getString(R.string.contact_us_phone_label_work))) return ContactsContract.CommonDataKinds.Phone.TYPE_WORK;
        if (label.equals(getString(R.string.contact_us_phone_label_home))) return ContactsContract.CommonDataKinds.Phone.TYPE_HOME;
        if (label.equals(getString(R.string.contact_us_phone_label_mobile))) return ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE;
        // A fax label maps to the work fax type, not the home fax type.
        if (label.equals(getString(R.string.contact_us_phone_label_fax))) return ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK;
        if (label.equals("")) return ContactsContract.CommonDataKinds.Phone.TYPE_WORK;
        return ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM;
    }


    /**
     * Everything shown is read from string resources once. Each section is revealed only when its
     * string is non-empty, and every findViewById result is null-checked, so a layout without a
     * given view simply skips that part.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Initialize style resource ID
        if (styleResId == -1) {
            styleResId = ActivityStyleHelper.getStyleResId(this);
        }
        
            setToolbarTitle(R.string.Contact32865_activity_title);

        // UI
        final String title = getString(R.string.Contact32865_title);
        // An empty title leaves the title view with whatever visibility the layout gives it.
        if( !title.equals("") ) {
            TextView titleView = (TextView) findViewById(R.id.title);
            if( titleView != null ) {
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            }
        }

        // Each has* flag records whether its resource is non-empty. Later sections read these
        // flags, not the views, to decide icons and separators.
        final String phone1 = getString(R.string.Contact32865_phone1);
        final boolean hasPhone1 = !phone1.equals("");
        final String phone2 = getString(R.string.Contact32865_phone2);
        final boolean hasPhone2 = !phone2.equals("");
        final String phone3 = getString(R.string.Contact32865_phone3);
        final boolean hasPhone3 = !phone3.equals("");
        final String phone4 = getString(R.string.Contact32865_phone4);
        final boolean hasPhone4 = !phone4.equals("");
        final String email = getString(R.string.Contact32865_email);
        final boolean hasEmail = !email.equals("");
        final String website = getString(R.string.Contact32865_website_url);
        final boolean hasWebsite = !website.equals("");
        final String address = getString(R.string.Contact32865_address_text);
        final boolean hasAddress = !address.equals("");
        final String description = getString(R.string.Contact32865_description);
        final boolean hasDescription = !description.equals("");

        if(hasPhone1) {
            RelativeLayout      phone1Layout    = (RelativeLayout)  findViewById(R.id.phone1Layout);
            TextView            phone1View      = (TextView)        findViewById(R.id.phone1);
            TextView            phone1Label     = (TextView)        findViewById(R.id.phone1Label);
            if( phone1Layout != null ) {
                phone1Layout.setVisibility(View.VISIBLE);
                if( phone1View != null )
                    phone1View.setText(phone1);
                final String phone1Label2 = getString(R.string.Contact32865_phone1_label);
                if( phone1Label != null )
                    phone1Label.setText(phone1Label2);

                // The listener captures the final phone1 string, so the number dialed is always
                // the resource value.
                phone1Layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentLauncher.dialPhone(Contact32865.this, phone1);
                    }
                });
            }
        }
        
        if(hasPhone2) {
            RelativeLayout      phone2Layout    = (RelativeLayout)  findViewById(R.id.phone2Layout);
            TextView            phone2View      = (TextView)        findViewById(R.id.phone2);
            TextView            phone2Label     = (TextView)        findViewById(R.id.phone2Label);
            ImageView           phone2Icon      = (ImageView)       findViewById(R.id.phone2Icon);
            if( phone2Layout != null ) {
                phone2Layout.setVisibility(View.VISIBLE);
                if( phone2View != null )
                    phone2View.setText(phone2);
                final String phone2Label2 = getString(R.string.Contact32865_phone2_label);
                if( phone2Label != null )
                    phone2Label.setText(phone2Label2);
                // The icon on phone row 2 appears only when phone 1 is absent, and rows 3 and 4
                // repeat this test against all earlier phones. Among rows 2 to 4, only the topmost
                // shown row gets its icon made visible here. For example, with phones 2 and 4 set,
                // row 2 shows its icon and row 4 does not.
                if( phone2Icon != null && !hasPhone1 )
                    phone2Icon.setVisibility(View.VISIBLE);

                phone2Layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentLauncher.dialPhone(Contact32865.this, phone2);
                    }
                });
            }
        }
        
        if(hasPhone3) {
            RelativeLayout      phone3Layout    = (RelativeLayout)  findViewById(R.id.phone3Layout);
            TextView            phone3View      = (TextView)        findViewById(R.id.phone3);
            TextView            phone3Label     = (TextView)        findViewById(R.id.phone3Label);
            ImageView           phone3Icon      = (ImageView)       findViewById(R.id.phone3Icon);
            if( phone3Layout != null ) {
                phone3Layout.setVisibility(View.VISIBLE);
                if( phone3View != null )
                    phone3View.setText(phone3);
                final String phone3Label2 = getString(R.string.Contact32865_phone3_label);
                if( phone3Label != null )
                    phone3Label.setText(phone3Label2);
                if( phone3Icon != null && !hasPhone1 && !hasPhone2 )
                    phone3Icon.setVisibility(View.VISIBLE);

                phone3Layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentLauncher.dialPhone(Contact32865.this, phone3);
                    }
                });
            }
        }
        
        if(hasPhone4) {
            RelativeLayout      phone4Layout    = (RelativeLayout)  findViewById(R.id.phone4Layout);
            TextView            phone4View      = (TextView)        findViewById(R.id.phone4);
            TextView            phone4Label     = (TextView)        findViewById(R.id.phone4Label);
            ImageView           phone4Icon      = (ImageView)       findViewById(R.id.phone4Icon);
            if( phone4Layout != null ) {
                phone4Layout.setVisibility(View.VISIBLE);
                if( phone4View != null )
                    phone4View.setText(phone4);
                final String phone4Label2 = getString(R.string.Contact32865_phone4_label);
                if( phone4Label != null )
                    phone4Label.setText(phone4Label2);
                if( phone4Icon != null && !hasPhone1 && !hasPhone2 && !hasPhone3 )
                    phone4Icon.setVisibility(View.VISIBLE);

                phone4Layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentLauncher.dialPhone(Contact32865.this, phone4);
                    }
                });
            }
        }
        
        // This separator sits between the phone group and the next group and shows only when both
        // sides have content. It tests the has* flags, so it can show even if a phone layout view
        // was not found.
        if( (hasPhone1 || hasPhone2 || hasPhone3 || hasPhone4) && (hasEmail || hasWebsite || hasAddress) ) {
            View phoneSeparator = findViewById(R.id.phoneSeparator);
            if( phoneSeparator != null )
                phoneSeparator.setVisibility(View.VISIBLE);
        }

        if( hasEmail ) {
            RelativeLayout  emailLayout = (RelativeLayout)  findViewById(R.id.emailLayout);
            TextView        emailView   = (TextView)        findViewById(R.id.email);
            if( emailLayout != null ) {
                emailLayout.setVisibility(View.VISIBLE);
                if( emailView != null )
                    emailView.setText(email);

                emailLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentLauncher.sendEmail(Contact32865.this, email, "", "");
                    }
                });

                // The email separator is needed only if a website or address row follows it.
                if( hasWebsite || hasAddress ){
                    View emailSeparator = findViewById(R.id.emailSeparator);
                    if( emailSeparator != null )
                        emailSeparator.setVisibility(View.VISIBLE);
                }
            }
        }

        if( hasWebsite ) {
            RelativeLayout  websiteLayout   = (RelativeLayout)  findViewById(R.id.websiteLayout);
            TextView        websiteView     = (TextView)        findViewById(R.id.website);
            if( websiteLayout != null ) {
                websiteLayout.setVisibility(View.VISIBLE);
                if( websiteView != null )
                    websiteView.setText(website);
                websiteLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If openUrl throws ActivityNotFoundException, a short toast is shown
                        // instead of letting the exception escape the click handler.
                        try {
                            IntentLauncher.openUrl(Contact32865.this, website);
                        }
                        catch(ActivityNotFoundException e) {
                            Toast.makeText(Contact32865.this, R.string.no_app_found_to_open_url, Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                if( hasAddress ) {
                    View websiteSeparator = findViewById(R.id.websiteSeparator);
                    if( websiteSeparator != null )
                        websiteSeparator.setVisibility(View.VISIBLE);
                }
            }
        }

        if( hasAddress ) {
            RelativeLayout  addressLayout   = (RelativeLayout)  findViewById(R.id.addressLayout);
            TextView        addressView     = (TextView)        findViewById(R.id.addressText);
            if( addressLayout != null ) {
                addressLayout.setVisibility(View.VISIBLE);
                // The address resource may hold HTML. It is rendered with Html.fromHtml for
                // display and reduced to plain text with toString wherever it is passed on.
                if( addressView != null )
                    addressView.setText(Html.fromHtml(address));
                // Read once here. An empty coordinates string makes the tap fall back to a map
                // lookup by the address text.
                final String coordinates = getString(R.string.Contact32865_address_coordinates);
                addressLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The map label is the title when there is one, otherwise the plain-text
                        // address; for example, an empty title and an address of "<b>Main St</b>"
                        // give the label "Main St".
                        String label = title;
                        if( label.equals("") ) {
                            label = Html.fromHtml(address).toString();
                        }
                        if( !coordinates.equals("") ) {
                            IntentLauncher.showMapAtCoordinates(Contact32865.this, coordinates, label);
                        }
                        else {
                            IntentLauncher.showMapAtAddress(Contact32865.this, Html.fromHtml(address).toString(), label);
                        }
                    }
                });
            }
        }

        if( hasDescription ) {
            final TextView      descriptionView = (TextView)        findViewById(R.id.description);
            View descriptionSeparator = findViewById(R.id.descriptionSeparator);
            // The description separator shows only if at least one other section has content above
            // it.
            if( (hasPhone1 || hasPhone2 || hasPhone3 || hasPhone4 || hasEmail || hasWebsite || hasAddress) && descriptionSeparator != null )
                descriptionSeparator.setVisibility(View.VISIBLE);
            if( descriptionView != null ) {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText(Html.fromHtml(description));
            }
        }

        // The content ad goes into contentAdLayout at creation, and onDelayedAdLoad repeats the
        // same call later.
        LinearLayout contentAdLayout = (LinearLayout) findViewById(R.id.contentAdLayout);
        AdLoader.loadContentAd(this, contentAdLayout);

    }

    /**
     * A color of 0 leaves the icons untouched. Any other color tints all seven row icons with
     * SRC_IN, which keeps each icon's shape and alpha but replaces its colors. Icons of rows that
     * onCreate left hidden are tinted too.
     */
    @Override
    protected void onToolbarSwatchReady(int color, int index) {
        if (color != 0) {
            ImageView phone1Icon = (ImageView) findViewById(R.id.phone1Icon);
            if (phone1Icon != null) {
                phone1Icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            ImageView phone2Icon = (ImageView) findViewById(R.id.phone2Icon);
            if (phone2Icon != null) {
                phone2Icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            ImageView phone3Icon = (ImageView) findViewById(R.id.phone3Icon);
            if (phone3Icon != null) {
                phone3Icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            ImageView phone4Icon = (ImageView) findViewById(R.id.phone4Icon);
            if (phone4Icon != null) {
                phone4Icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            ImageView emailIcon = (ImageView) findViewById(R.id.emailIcon);
            if (emailIcon != null) {
                emailIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            ImageView websiteIcon = (ImageView) findViewById(R.id.websiteIcon);
            if (websiteIcon != null) {
                websiteIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
            ImageView addressIcon = (ImageView) findViewById(R.id.addressIcon);
            if (addressIcon != null) {
                addressIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    /**
     * Calls super first, then loads the content ad into the same layout that onCreate uses.
     */
    @Override
    public void onDelayedAdLoad() {
        super.onDelayedAdLoad();
        LinearLayout contentAdLayout = (LinearLayout) findViewById(R.id.contentAdLayout);
        AdLoader.loadContentAd(this, contentAdLayout);
    }


    /**
     * Only defers to the base class behavior.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Keeps a reference to the add-contact item and returns whatever the base class returns for
     * the menu.
     */
    @Override
    public boolean onCreateOptionsMenu( Menu menu ) { 
		MenuInflater inflater = getMenuInflater();
		inflater.inflate( R.menu.contact_us_options_menu, menu ); 
		addContactItem = menu.findItem(R.id.add_contact);
		return super.onCreateOptionsMenu( menu ); } 
 
    @Override
    public boolean onOptionsItemSelected( MenuItem item ) { 
		switch( item.getItemId() ) 
		{ 
			// Builds an insert intent on the contacts URI, prefilled from the same resources the
			// screen shows. Only the name, up to three phones, the email and the address are put
			// in; the website and description are not.
			case R.id.add_contact:
				{
					String name = "";
					int phoneCount = 0;
					String phoneKey = "";
					String phoneTypeKey = "";
					
					Intent contactIntent = new Intent(ContactsContract.Intents.Insert.ACTION, ContactsContract.Contacts.CONTENT_URI);
					name = getString(R.string.Contact32865_activity_title);
					// The activity title fills both the name and the company fields, and an empty
					// title leaves both unset.
					if( !name.equals("") ) {
						contactIntent.putExtra(ContactsContract.Intents.Insert.NAME, name);
						contactIntent.putExtra(ContactsContract.Intents.Insert.COMPANY, name);
					}
					
					final String phone1 = getString(R.string.Contact32865_phone1);
					if( !phone1.equals("") ) {
						final String phone1Label = getString(R.string.Contact32865_phone1_label);
						// Phone 1 is counted before its slot is filled and the others after, but
						// each block increments exactly once. phoneCount therefore ends as the
						// number of non-empty phones among phones 1 to 3.
						phoneCount++;
						phoneKey = nextPhoneKey(phoneKey);
						phoneTypeKey = nextPhoneTypeKey(phoneTypeKey);
						contactIntent.putExtra(phoneKey, phone1);
						// A recognized label stores the int type. A TYPE_CUSTOM result stores the
						// raw label text under the same type key instead; for example, a label
						// "Office" that matches no localized string puts "Office" in the type
						// extra.
						final int phoneType = phoneTypeFor(phone1Label);
						if( phoneType != ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM )
							contactIntent.putExtra(phoneTypeKey, phoneType);
						else
							contactIntent.putExtra(phoneTypeKey, phone1Label);
					}
					
					final String phone2 = getString(R.string.Contact32865_phone2);
					if( !phone2.equals("") ) {
						final String phone2Label = getString(R.string.Contact32865_phone2_label);
						// If phone 1 was empty, phoneKey is still "" here, so phone 2 takes the
						// first PHONE slot and no gap is left.
						phoneKey = nextPhoneKey(phoneKey);
						phoneTypeKey = nextPhoneTypeKey(phoneTypeKey);
						contactIntent.putExtra(phoneKey, phone2);
						final int phoneType = phoneTypeFor(phone2Label);
						if( phoneType != ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM )
							contactIntent.putExtra(phoneTypeKey, phoneType);
						else
							contactIntent.putExtra(phoneTypeKey, phone2Label);
						phoneCount++;
					}
					
					final String phone3 = getString(R.string.Contact32865_phone3);
					if( !phone3.equals("") ) {
						final String phone3Label = getString(R.string.Contact32865_phone3_label);
						phoneKey = nextPhoneKey(phoneKey);
						phoneTypeKey = nextPhoneTypeKey(phoneTypeKey);
						contactIntent.putExtra(phoneKey, phone3);
						final int phoneType = phoneTypeFor(phone3Label);
						if( phoneType != ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM )
							contactIntent.putExtra(phoneTypeKey, phoneType);
						else
							contactIntent.putExtra(phoneTypeKey, phone3Label);
						phoneCount++;
					}
					
					// The insert intent has only three phone slots. Phone 4 is added only when at
					// most two of phones 1 to 3 were set, so it takes the next free slot instead
					// of overwriting TERTIARY_PHONE. With all four phones set, phoneCount is 3 and
					// phone 4 is left out.
					if( phoneCount < 3 ) {
						final String phone4 = getString(R.string.Contact32865_phone4);
						if( !phone4.equals("") ) {
							final String phone4Label = getString(R.string.Contact32865_phone4_label);
							phoneKey = nextPhoneKey(phoneKey);
							phoneTypeKey = nextPhoneTypeKey(phoneTypeKey);
							contactIntent.putExtra(phoneKey, phone4);
							final int phoneType = phoneTypeFor(phone4Label);
							if( phoneType != ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM )
								contactIntent.putExtra(phoneTypeKey, phoneType);
							else
								contactIntent.putExtra(phoneTypeKey, phone4Label);
						}
					}
					
					final String email = getString(R.string.Contact32865_email);
					if( !email.equals("") ) {
						contactIntent.putExtra(ContactsContract.Intents.Insert.EMAIL, email);
						// The email and the postal address are both given the work type.
						contactIntent.putExtra(ContactsContract.Intents.Insert.EMAIL_TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK);
					}
					
					final String address = getString(R.string.Contact32865_address_text);
					if( !address.equals("") ) {
						// HTML in the address resource is stripped to plain text before it goes
						// into the postal field.
						contactIntent.putExtra(ContactsContract.Intents.Insert.POSTAL, Html.fromHtml(address).toString());
						contactIntent.putExtra(ContactsContract.Intents.Insert.POSTAL_TYPE, ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK);
					}
					
					// If no contacts app can handle the insert action, startActivity throws
					// ActivityNotFoundException and a short toast is shown instead.
					try {
						startActivity(contactIntent);
					}
					catch(ActivityNotFoundException e) {
						Toast.makeText(this, R.string.contacts_app_not_available, Toast.LENGTH_SHORT).show();
					}
				}
				// Returning true marks the item as handled whether or not the contacts screen
				// opened.
				return true;
		} 
		// Any other menu item is passed to the base class.
		return super.onOptionsItemSelected( item ); } 

    /**
     * The lifecycle overrides from here to the end only call through to the base class.
     */
    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
