/*
 * Creates a banner ad view, places it in the bannerContainer found inside a given view, and starts
 * an ad request for it.
 */
package com.melleza.class12englishnotes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Admob {

    /**
     * The view must hold a ViewGroup with id bannerContainer, or addView throws a
     * NullPointerException; the banner is returned for the caller to keep or destroy.
     */
    public static AdView createLoadBanner(Activity activity, View view) {
        AdView adView = new AdView(activity);
        ((ViewGroup) view.findViewById(R.id.bannerContainer)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
