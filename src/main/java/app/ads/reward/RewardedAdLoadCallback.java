/*
 * Abstract callback for the rewarded load path; subclasses implement its single m_2-taking method.
 */
package app.ads.reward;

import k0.m_2;

/**
 * Hears the answer of a rewarded ad load.
 */
public abstract class RewardedAdLoadCallback {
    public abstract void onAdFailedToLoad(m_2 loadAdError);
}
