package com.google.android.gms.internal.ads;

import java.util.List;

import s0.w4;

/**
 * Stand-in for the ad SDK's adapter wrapper: it holds the adapter's response info and responses.
 */
public final class pz1 {
    private final w4 responseInfo;
    private final List responses;

    public pz1(w4 responseInfo, List responses) {
        this.responseInfo = responseInfo;
        this.responses = responses;
    }

    public w4 a() {
        return responseInfo;
    }

    public List c() {
        return responses;
    }
}
