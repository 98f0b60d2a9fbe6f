// Stand-in for the ad service's MobileAds: the ad service is not rebuilt here, so there is nothing
// to start, and initialize reports back at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Entry point of the ad service.
 */
public class MobileAds {
    private MobileAds() {
    }

    /**
     * Calls the listener back when initialization is done.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once, whereas the real SDK initializes in the background.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
