package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in: the SDK's Binder proxy under another name; G0 sends through y0 and turns a
 * RemoteException into an unchecked one.
 */
public class ej extends v1.a_2 {

    protected ej(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final void G0(int code, Parcel data) {
        try {
            y0(code, data);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }
}
