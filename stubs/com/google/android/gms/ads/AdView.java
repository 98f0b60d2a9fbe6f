// Stand-in for the ad service's AdView: the ad service is not rebuilt here. The view stays blank
// until loadAd is called, then shows a plain placeholder banner with the word "Ad", until destroy.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A banner slot. It inflates from a layout and holds no child until an ad is loaded.
 */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the placeholder banner in place of whatever this view showed before.
     */
    public void loadAd(AdRequest adRequest) {
        // The real AdView requests an ad over the network and shows it later; this stub instead
        // shows a local placeholder at once.
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.LTGRAY);
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        removeAllViews();
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    /**
     * The placeholder runs nothing in the background, so there is nothing to pause.
     */
    public void pause() {
    }

    /**
     * Counterpart of pause; nothing to start again.
     */
    public void resume() {
    }

    /**
     * Drops the banner, leaving the view blank as before loadAd.
     */
    public void destroy() {
        removeAllViews();
    }
}
