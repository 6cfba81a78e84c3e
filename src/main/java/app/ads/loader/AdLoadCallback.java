/*
 * Abstract callback; subclasses implement its single method, which receives an m_2 argument.
 */
package app.ads.loader;

import k0.m_2;

/**
 * Hears the answer of an ad load.
 */
public abstract class AdLoadCallback {
    public abstract void onAdFailedToLoad(m_2 loadAdError);
}
