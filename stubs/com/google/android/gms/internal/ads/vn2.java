package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's container info.
 */
public final class vn2 {
    public String b;
    public String h;
    public Bundle j;
}
