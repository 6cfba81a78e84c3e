/*
 * Server side of the app-open ad load callback binder: y5 turns a binder into an ml, and x5
 * decodes incoming transactions. Code 1 unwraps an optional app-open ad binder and passes it to
 * w1. Code 2 reads an int and discards it, and code 3 reads an error and passes it to j3. Other
 * codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ll extends fj implements ml {
    public ll() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    public static ml y5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A same-process binder returns its local object directly; otherwise a kl proxy wraps the
        // remote binder.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        if (iface instanceof ml) {
            return (ml) iface;
        }
        return new kl(binder);
    }

    @Override
    protected final boolean x5(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                IBinder binder = data.readStrongBinder();
                // A null binder in the parcel gives w1 a null ad.
                jl appOpenAd = null;
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                    if (iface instanceof jl) {
                        appOpenAd = (jl) iface;
                    } else {
                        appOpenAd = new hl(binder);
                    }
                }
                gj.c(data);
                w1(appOpenAd);
                break;
            }
            case 2:
                data.readInt();
                gj.c(data);
                break;
            case 3:
                s0.z2 error = gj.a(data, s0.z2.CREATOR);
                gj.c(data);
                j3(error);
                break;
            default:
                return false;
        }
        // Each handled code writes an empty no-exception reply before returning true.
        reply.writeNoException();
        return true;
    }
}
