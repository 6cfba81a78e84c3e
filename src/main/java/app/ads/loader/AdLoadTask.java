/*
 * Wraps one ad load as a Runnable so it can run on an executor; run() builds an a80 from the
 * captured fields and passes it the callback.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.a80;

import k0.f_2;

public final class AdLoadTask implements Runnable {

    public final Context context;
    public final k0.b_2 format;
    public final f_2 adRequest;
    public final AdLoadCallback callback;

    public AdLoadTask(Context context, k0.b_2 format, f_2 adRequest, AdLoadCallback callback) {
        this.context = context;
        this.format = format;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A null adRequest reaches a80 as null instead of being unwrapped.
        new a80(context, format, adRequest == null ? null : adRequest.a()).b(callback);
    }
}
