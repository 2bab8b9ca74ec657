/*
 * Stand-in for the AppLovin MAX ad banner, an ad service that no registry here serves. It is a
 * plain view that the layout can hold, with the two members the pagers call. It loads no ads.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No ad service here, so there is nothing to load.
    public void loadAd() {
    }

    public void startAutoRefresh() {
    }
}
