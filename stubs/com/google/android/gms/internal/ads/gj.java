package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: the SDK's Parcel helpers under another name, handing on to v1.c_2; c() checks that a
 * call's data was read whole.
 */
public final class gj {

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return v1.c_2.a(parcel, creator);
    }

    public static void d(Parcel parcel, Parcelable value) {
        v1.c_2.b(parcel, value);
    }

    public static void f(Parcel parcel, IInterface value) {
        v1.c_2.c(parcel, value);
    }

    public static void c(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException(unread + " bytes of the call were left unread");
        }
    }
}
