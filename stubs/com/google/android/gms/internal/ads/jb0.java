package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import app.ads.reward.RewardedAdLoadCallback;

import k0.f_2;
import k0.m_2;

/**
 * Stand-in for the ad SDK's rewarded ad loader (no ad server here): each load fails with a
 * message; a load without an ad unit id can't be taken.
 */
public final class jb0 {
    private final String adUnitId;

    public jb0(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void d(f_2 request, RewardedAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            throw new IllegalStateException("A rewarded ad needs an ad unit id");
        }
        callback.onAdFailedToLoad(new m_2("No ad server here: no rewarded ad for " + adUnitId));
    }
}
