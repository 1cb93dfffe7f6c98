// Stand-in: see AdColony.
package com.adcolony.sdk;

/**
 * requestInterstitial only invokes onRequestNotFilled, so the other callbacks run only when called
 * directly, as the test does.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onExpiring(AdColonyInterstitial ad);
    public abstract void onClosed(AdColonyInterstitial ad);
}
