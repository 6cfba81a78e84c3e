package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the SDK's app-open ad load callback.
 */
public interface ml extends IInterface {
    void w1(jl appOpenAd);

    void j3(s0.z2 error);
}
