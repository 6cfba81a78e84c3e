/*
 * Resolves the launcher intent through the package manager and builds that activity with
 * Robolectric. It then polls the activity's started intents every 50 ms for up to 10 s of
 * SystemClock time, builds the next activity and walks its view tree depth-first.
 */
package com.fenlatec.ayet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would (run: mvn -q test -Dtest=Launch): the launcher activity that
 * the manifest names, then, once the splash hands over, the activity that it asked for, whose name
 * and texts it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        long end = SystemClock.uptimeMillis() + 10000;
        Intent next;
        // getNextStartedActivity consumes the intent; if none arrives before the deadline, next
        // stays null and start(next) fails on it.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null && SystemClock.uptimeMillis() < end) {
            Thread.sleep(50);
        }
        Activity screen = start(next);
        System.out.println(screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so hidden texts are
        // skipped; other views are searched only if they are groups.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
