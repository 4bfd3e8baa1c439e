package com.bravenix.dangdut.house.remix.terbaru.lengkap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a contact value to another app. Each method starts one intent and lets
 * ActivityNotFoundException reach the caller.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /** Opens the dialer with the number filled in. */
    public static void dialPhone(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** Opens a mail app addressed to the given address. */
    public static void sendEmail(Context context, String to, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent);
    }

    /** Opens the URL in a browser. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a map at "latitude,longitude" with a labelled pin. */
    public static void showMapAtCoordinates(Context context, String coordinates, String label) {
        showMap(context, coordinates, coordinates, label);
    }

    /** Opens a map that searches for the address, labelled. */
    public static void showMapAtAddress(Context context, String address, String label) {
        showMap(context, "0,0", address, label);
    }

    private static void showMap(Context context, String at, String query, String label) {
        Uri uri = Uri.parse("geo:" + at + "?q=" + Uri.encode(query + "(" + label + ")"));
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
