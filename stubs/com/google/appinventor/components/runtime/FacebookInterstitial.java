/*
 * Stand-in for the Facebook interstitial ad component. No ad network is reached: LoadAd loads a
 * placeholder ad at once, and ShowAd shows it as a Toast.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class FacebookInterstitial implements Component {
    private final Form form;
    private String placementId = "";

    public FacebookInterstitial(Form container) {
        form = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Toast.makeText(form, "Placeholder ad for placement " + placementId, Toast.LENGTH_SHORT).show();
    }
}
