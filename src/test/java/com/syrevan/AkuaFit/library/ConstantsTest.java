/*
 * Checks Constants under Robolectric. The address constants must join by plain concatenation, and
 * the musculação label must keep its accented letters. The reference limit tables must rise
 * steadily across suffixes. Both updateGymName overloads must leave the expected keys in the
 * PREFS_NAME shared preferences, and the message form must also raise a dialog that closes when
 * its button is pressed.
 */
package com.syrevan.AkuaFit.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * One application context serves every test, and each test writes its own first club before
     * checking.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void addressesJoinOnTheBase() {
        URI base = URI.create(Constants.BASE_URL);
        assertEquals("https", base.getScheme());
        // Splitting the host on dots gives its leftmost label, which must equal
        // WEB_SERVICES_GYM_NAME in lowercase.
        assertEquals(Constants.WEB_SERVICES_GYM_NAME.toLowerCase(), base.getHost().split("\\.")[0]);
        assertTrue(Constants.BASE_URL.endsWith("/"));
        // Resolution matches concatenation only when BASE_URL ends with a slash and LOGIN_URL is
        // relative with no leading slash. For example, a LOGIN_URL of "/login" would resolve to
        // host/login, while concatenation gives host//login.
        assertEquals(base.resolve(Constants.LOGIN_URL).toString(), Constants.BASE_URL + Constants.LOGIN_URL);
        assertTrue(Constants.URL_GERAL_CHARTS.startsWith(Constants.BASE_URL));
        assertTrue(Constants.AMAZON_IMAGES_URL.contains("/" + Constants.AMAZON_GYM_NAME + "/"));
        assertTrue(Constants.AMAZON_IMAGES_URL.endsWith("/"));
    }

    @Test
    public void musculacaoLabelKeepsItsAccents() {
        // The Unicode escapes spell Ç and Ã, so the expected text does not depend on the source
        // file's encoding.
        assertEquals("MUSCULA\u00c7\u00c3O", Constants.TIPO_PLANO_MUSCULACAO);
    }

    @Test
    public void referenceLimitsRiseWithTheSuffixAndWValuesStayAbove() throws Exception {
        // Fields are read by reflection as MAX_<group>_MG_<suffix> and W_MAX_<group>_MG_<suffix>,
        // so a missing name throws and fails the test.
        for (String group : new String[]{"E", "B", "W", "G"}) {
            int previous = 0;
            int previousW = 0;
            for (String suffix : new String[]{"25", "35", "45", "55", "65"}) {
                int value = Constants.class.getField("MAX_" + group + "_MG_" + suffix).getInt(null);
                int valueW = Constants.class.getField("W_MAX_" + group + "_MG_" + suffix).getInt(null);
                // Each value must be no smaller than the one for the previous suffix, and each W_
                // value strictly above its plain counterpart. The message names the failing case,
                // such as "B45".
                assertTrue(group + suffix, value >= previous && valueW >= previousW && valueW > value);
                previous = value;
                previousW = valueW;
            }
        }
    }

    @Test
    public void updateGymNameKeepsTheLastClub() {
        Constants.updateGymName(context, "01", "Club", "Club Long");
        // The second club must replace all three stored keys, not just the code.
        Constants.updateGymName(context, "02", "Other", "Other Club");
        SharedPreferences prefs = context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals("02", prefs.getString("clubCode", null));
        assertEquals("Other", prefs.getString("GYM_NAME", null));
        assertEquals("Other Club", prefs.getString("GYM_NAME_LONG", null));
    }

    @Test
    public void updateGymNameWithMessageKeepsTheCodeAndShowsIt() {
        Constants.updateGymName(context, "01", "Club", "Club Long");
        Constants.updateGymName(context, "02", "Welcome");
        SharedPreferences prefs = context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals("02", prefs.getString("clubCode", null));
        // The message overload changes only clubCode, so GYM_NAME still holds the value from the
        // three-argument call.
        assertEquals("Club", prefs.getString("GYM_NAME", null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The title is compared with the Constants.GYM_NAME field, not with the stored preference.
        assertEquals(Constants.GYM_NAME, shadowOf(dialog).getTitle().toString());
        assertEquals("Welcome", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the dismissal that the button click queued, before isShowing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
