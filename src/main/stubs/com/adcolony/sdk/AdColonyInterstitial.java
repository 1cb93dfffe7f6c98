// Stand-in: see AdColony.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing, so no close or expiry callback follows.
     */
    public void show() {}
}
