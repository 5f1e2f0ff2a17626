/*
 * Stand-in for the StartApp banner ad component: a blank placeholder view in its form. No ad
 * network is reached: every LoadAd fails at once.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class StartAppBanner implements Component {
    private final Form form;
    private final View view;

    public StartAppBanner(Form container) {
        form = container;
        view = new View(container);
        container.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /* Test ads or live ones: the same here, since no ad is fetched. */
    public void TestMode(boolean testMode) {
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        StartAppInterstitial.failToLoad(this);
    }
}
