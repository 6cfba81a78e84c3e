package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's flags.
 */
public final class jr {
    public static final bt A9 = new bt();
    public static final bt x6 = new bt();
    public static final bt C8 = new bt();

    /** Reads the flags' settings for the context: the stand-in has none, so each keeps its value. */
    public static void a(Context context) {
    }
}
