package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the SDK's instream ad load callback.
 */
public interface q00 extends IInterface {
    void D2(k00 instreamAd);

    void J(int errorCode);

    void u(s0.z2 error);
}
