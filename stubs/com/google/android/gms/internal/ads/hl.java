package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Stand-in for the SDK's proxy of a remote app-open ad.
 */
public final class hl extends ej implements jl {

    hl(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }
}
