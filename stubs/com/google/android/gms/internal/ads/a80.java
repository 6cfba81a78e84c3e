package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.loader.AdLoadCallback;

import k0.f_2;
import k0.m_2;

/**
 * Stand-in for the ad SDK's ad loader (no ad server here): each load fails with a message.
 */
public final class a80 {
    private final k0.b_2 format;

    public a80(Context context, k0.b_2 format, f_2 request) {
        this.format = format;
    }

    public void b(AdLoadCallback callback) {
        callback.onAdFailedToLoad(new m_2("No ad server here: no " + format + " ad to load"));
    }
}
