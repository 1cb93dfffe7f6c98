// Stand-in for the AdColony ad SDK: no request is filled.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Never fills: onRequestNotFilled runs synchronously with a new zone, before this method
     * returns.
     */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) { listener.onRequestNotFilled(new AdColonyZone()); }
}
