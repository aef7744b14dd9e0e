/*
 * Calls both updateGymName overloads under Robolectric with a club code, names and message read
 * from system properties, falling back to club 01. It then prints the stored preferences, the
 * latest alert dialog's state, and two addresses built from the constants.
 */
package com.syrevan.AkuaFit.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * README example: switches the app to a club given by system properties and prints what was kept
 * and shown. Run with: mvn -q test -Dtest=ConstantsExample -DclubCode=07 ...
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Constants.updateGymName(context, System.getProperty("clubCode", "01"),
                System.getProperty("gymName", "Club"), System.getProperty("gymNameLong", "Club Long"));
        // The same clubCode property feeds both calls, and the message form runs last, so the
        // latest dialog read below is the one it raised.
        Constants.updateGymName(context, System.getProperty("clubCode", "01"),
                System.getProperty("message", "Welcome"));

        System.out.println(Constants.PREFS_NAME + ": "
                + context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE).getAll());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog showing=" + dialog.isShowing() + " title=" + shadowOf(dialog).getTitle()
                + " message=" + shadowOf(dialog).getMessage());
        System.out.println("login: " + Constants.BASE_URL + Constants.LOGIN_URL);
        // An image address is a file name appended to AMAZON_IMAGES_URL, which the tests require
        // to end with a slash.
        System.out.println("image: " + Constants.AMAZON_IMAGES_URL + "squat.png");
    }
}
