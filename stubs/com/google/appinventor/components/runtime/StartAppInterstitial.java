/*
 * Stand-in for the StartApp interstitial ad component. No ad network is reached: every LoadAd
 * fails at once, as an ad request fails when no ad can be had.
 */
package com.google.appinventor.components.runtime;

public class StartAppInterstitial implements Component {
    static final int NO_AD_NETWORK = 0;
    static final String NO_AD_NETWORK_MESSAGE = "No ad network is reached in this build";

    private final Form form;

    public StartAppInterstitial(Form container) {
        form = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /* Test ads or live ones: the same here, since no ad is fetched. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        failToLoad(this);
    }

    /* Fires the failure events of a StartApp ad whose load failed. */
    static void failToLoad(Component ad) {
        EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", NO_AD_NETWORK, NO_AD_NETWORK_MESSAGE);
        EventDispatcher.dispatchEvent(ad, "OnFailedToReceiveAd", NO_AD_NETWORK_MESSAGE);
    }
}
