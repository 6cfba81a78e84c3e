package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.we0;

import k0.f_2;

import s0.j3;
import s0.y_2;

public class AdLoader {

    private final j3 delegate;

    public AdLoader(j3 delegate) {
        this.delegate = delegate;
    }

    /**
     * Both flags must read true to hand the load to the we0.b executor; otherwise it runs on the
     * calling thread. A null adRequest is passed on as null.
     */
    public static void load(Context context, k0.b_2 format, f_2 adRequest, AdLoadCallback adLoadCallback) {
        jr.a(context);
        if((Boolean)bt.k.e() && (Boolean)y_2.c().b(jr.A9)) {
            we0.b.execute(new AdLoadTask(context, format, adRequest, adLoadCallback));
        }
        else {
            new a80(context, format, adRequest == null ? null : adRequest.a()).b(adLoadCallback);
        }
    }

    public String getAdUnitId() {
        return delegate.a();
    }
}
