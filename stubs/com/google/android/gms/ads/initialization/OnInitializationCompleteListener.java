// Stand-in for the ad service's OnInitializationCompleteListener: the ad service is not rebuilt
// here. MobileAds.initialize calls it back when it is done.
package com.google.android.gms.ads.initialization;

/**
 * Told when MobileAds.initialize is done.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
