package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the SDK's instream ad.
 */
public interface k00 extends IInterface {
}
