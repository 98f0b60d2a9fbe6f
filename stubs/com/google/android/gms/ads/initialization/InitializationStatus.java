// Stand-in for the ad service's InitializationStatus: the ad service is not rebuilt here. Nothing
// reads a status, so it has no members.
package com.google.android.gms.ads.initialization;

/**
 * What MobileAds.initialize hands to its listener when it is done.
 */
public interface InitializationStatus {
}
