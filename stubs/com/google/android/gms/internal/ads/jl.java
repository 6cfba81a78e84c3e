package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the SDK's app-open ad.
 */
public interface jl extends IInterface {
}
