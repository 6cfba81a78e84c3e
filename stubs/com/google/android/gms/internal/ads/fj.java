package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Stand-in: the SDK's Binder base under another name; it hands each call on to x5.
 */
public abstract class fj extends v1.b_2 {

    protected fj(String descriptor) {
        super(descriptor);
    }

    @Override
    protected final boolean y1(int code, Parcel data, Parcel reply, int flags) {
        return x5(code, data, reply, flags);
    }

    protected abstract boolean x5(int code, Parcel data, Parcel reply, int flags);
}
