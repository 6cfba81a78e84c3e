package com.google.android.gms.ads;

import android.content.Context;

import q0.b_2;
import q0.c_2;

/**
 * Stand-in for the ad SDK's entry point (no ad server here): initialising reports a status to the
 * listener at once.
 */
public final class MobileAds {
    public static void a(Context context, c_2 listener) {
        // The real SDK calls the listener once initialisation completes, not during this call.
        listener.a(new b_2());
    }
}
