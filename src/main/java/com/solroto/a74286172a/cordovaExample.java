package com.solroto.a74286172a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity whose root layout also holds a banner ad.
 */
public class cordovaExample extends DroidGap {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must run first, because DroidGap sets up the root layout that the banner is added
        // to below.
        super.onCreate(savedInstanceState);

        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // Add the adView to the root layout provided by DroidGap
        root.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        adView.loadAd(request);

        // load the html page into the view
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
