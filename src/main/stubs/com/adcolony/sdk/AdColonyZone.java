// Stand-in: see AdColony.
package com.adcolony.sdk;

/**
 * Carries no data and is only passed to onRequestNotFilled.
 */
public class AdColonyZone {}
