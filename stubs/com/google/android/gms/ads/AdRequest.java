// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here. A request carries
// no extras or targeting; AdView.loadAd only needs one to be handed in.
package com.google.android.gms.ads;

/**
 * One request for an ad. It is made through its Builder.
 */
public class AdRequest {
    private AdRequest() {
    }

    /**
     * Makes a plain request.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
