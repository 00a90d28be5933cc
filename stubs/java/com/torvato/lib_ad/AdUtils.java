package com.torvato.lib_ad;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service (lib_ad), which can't be had here. It fetches nothing: a load leaves the given
 * container empty, and destroy lets it go.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();
    private FrameLayout bannerContainer;
    private FrameLayout informationFlowContainer;

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, FrameLayout container) {
        container.removeAllViews();
        bannerContainer = container;
    }

    public void loadInformationFlowAd(Context context, FrameLayout container) {
        container.removeAllViews();
        informationFlowContainer = container;
    }

    public void destroyBannerAd() {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer = null;
        }
    }

    public void destroyInformationFlowAd() {
        if (informationFlowContainer != null) {
            informationFlowContainer.removeAllViews();
            informationFlowContainer = null;
        }
    }
}
