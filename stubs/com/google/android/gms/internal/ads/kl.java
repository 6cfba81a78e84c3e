package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for the SDK's proxy of a remote app-open ad load callback: the sending side of ll.
 */
public final class kl extends ej implements ml {

    kl(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public void w1(jl appOpenAd) {
        Parcel data = P();
        gj.f(data, appOpenAd);
        G0(1, data);
    }

    @Override
    public void j3(s0.z2 error) {
        Parcel data = P();
        gj.d(data, error);
        G0(3, data);
    }
}
