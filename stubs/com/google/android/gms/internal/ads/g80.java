package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's error reporter: it logs each error under the name that it is given.
 */
public final class g80 {
    public static g80 c(Context context) {
        return new g80();
    }

    public void b(Throwable error, String name) {
        Log.e(name, String.valueOf(error.getMessage()), error);
    }
}
