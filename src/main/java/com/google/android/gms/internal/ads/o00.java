/*
 * Client proxy for the in-stream ad load callback: each method writes its argument into a parcel
 * and sends it as transaction 1 (ad), 2 (error code) or 3 (error object).
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o00 extends ej implements q00 {
    o00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void D2(k00 instreamAd) {
        Parcel data = P();
        gj.f(data, instreamAd);
        G0(1, data);
    }

    @Override
    public final void J(int errorCode) {
        Parcel data = P();
        data.writeInt(errorCode);
        G0(2, data);
    }

    @Override
    public final void u(s0.z2 error) {
        Parcel data = P();
        gj.d(data, error);
        G0(3, data);
    }
}
