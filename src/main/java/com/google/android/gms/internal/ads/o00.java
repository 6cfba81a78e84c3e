package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy side: D2, J and u send codes 1, 2 and 3; each method's writes must match the receiving
 * stub's reads.
 */
public final class o00 extends ej implements q00 {
    o00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void D2(k00 k00Var) {
        Parcel P = P();
        gj.f(P, k00Var);
        G0(1, P);
    }

    @Override
    public final void J(int i) {
        Parcel P = P();
        P.writeInt(i);
        G0(2, P);
    }

    @Override
    public final void u(s0.z2 z2Var) {
        Parcel P = P();
        gj.d(P, z2Var);
        G0(3, P);
    }
}
