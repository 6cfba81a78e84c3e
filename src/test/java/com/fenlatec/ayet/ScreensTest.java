/*
 * Robolectric tests of the splash screen, the start screen and its exit dialog. The splash
 * animates its logo, then starts MainActivity. The start screen sizes its banner to the screen
 * width and its button opens main_list. A dialog appears on the way to main_list only after a new
 * a_2 is handed to a_2.lastLoad, and back asks before leaving.
 */
package com.fenlatec.ayet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import k0.i_2;
import v0.a_2;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashHandsOverToTheStartScreen() throws InterruptedException {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNotNull(splash.findViewById(R.id.splesh_screen_activity_iv_logo).getAnimation());
        // Right after setup nothing has started, so the hand-over happens later and must be polled
        // for.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        long end = SystemClock.uptimeMillis() + 5000;
        Intent next;
        // Polls every 50 ms for up to 5000 ms of SystemClock time; each call also removes the
        // intent it returns.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null && SystemClock.uptimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startScreenShowsTheBannerAndOpensTheMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout container = main.findViewById(R.id.ad_view_container);
        i_2 banner = (i_2) container.getChildAt(0);
        assertEquals(main.getString(R.string.adaptive_banner_ad_unit_id), banner.getAdUnitId());
        float density = main.getResources().getDisplayMetrics().density;
        int widthDp = (int) (main.getResources().getDisplayMetrics().widthPixels / density);
        // Width is the whole dp count of the screen scaled back to pixels: widthPixels 1081 at
        // density 2.0 gives 540 dp and 1080 px, and 50 dp gives a height of 100 px.
        assertEquals(Math.round(widthDp * density), banner.getWidth());
        assertEquals(Math.round(50 * density), banner.getHeight());

        Button button = main.findViewById(R.id.button);
        assertFalse(button.getText().toString().isEmpty());
        button.performClick();
        assertEquals(main_list.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // With no a_2 delivered, no dialog is shown on the way to the menu.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aDeliveredInterstitialIsShownOnTheWayToTheMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Relies on setup having left a load in a_2.lastLoad; handing it a new a_2 is what makes
        // the click show a dialog.
        a_2.lastLoad.b(new a_2());
        main.findViewById(R.id.button).performClick();
        assertEquals(main_list.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backAsksBeforeLeavingAndHayirStays() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Uygulamadan çıkmak istiyor musunuz?", shadowOf(dialog).getMessage().toString());
        assertEquals("Evet", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog's button handling is queued on the main looper, so it is idled before
        // checking that the dialog closed and the activity stays.
        shadowOf(main.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }
}
