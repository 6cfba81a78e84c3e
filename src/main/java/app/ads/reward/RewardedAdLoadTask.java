/*
 * Runs one rewarded ad load as a Runnable: run() builds a jb0 from the context and ad unit ID,
 * then passes it the unwrapped request and the callback.
 */
package app.ads.reward;

import android.content.Context;

import com.google.android.gms.internal.ads.g80;
import com.google.android.gms.internal.ads.jb0;

import k0.f_2;

public final class RewardedAdLoadTask implements Runnable {

    public final Context context;
    public final String adUnitId;
    public final f_2 request;
    public final RewardedAdLoadCallback callback;

    public RewardedAdLoadTask(Context context, String adUnitId, f_2 request, RewardedAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            new jb0(context, adUnitId).d(request.a(), callback);
        } catch (IllegalStateException illegalStateException) {
            // An IllegalStateException from the load is reported through g80 under the label
            // RewardedAd.load instead of escaping run().
            g80.c(context).b(illegalStateException, "RewardedAd.load");
        }
    }
}
