package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's ad config: c0 is its response id, w the adapter's server settings.
 */
public final class rn2 {
    public String c0;
    public JSONObject w;
}
