package v0;

import k0.m_2;

/**
 * Stand-in for the ad SDK's interstitial load callback.
 */
public abstract class b_2 {
    /** The load failed. */
    public abstract void a(m_2 loadAdError);

    /** The ad was loaded. */
    public abstract void b(a_2 ad);
}
