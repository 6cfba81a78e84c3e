package v0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import k0.f_2;
import k0.m_2;

/**
 * Stand-in for the ad SDK's interstitial ad (no ad server here): every load fails with a message,
 * so only a test's own call delivers an ad, through the last load's callback.
 */
public class a_2 {
    /** The callback of the last load. */
    public static b_2 lastLoad;

    public static void b(Context context, String adUnitId, f_2 request, b_2 callback) {
        lastLoad = callback;
        callback.a(new m_2("No ad server here: no interstitial for " + adUnitId));
    }

    /** Shows the ad over the activity: here a plain placeholder dialog. */
    public void e(Activity activity) {
        TextView text = new TextView(activity);
        text.setText("Reklam");
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(text);
        dialog.show();
    }
}
