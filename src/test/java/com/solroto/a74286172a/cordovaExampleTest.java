/*
 * Runs the cordovaExample activity under Robolectric and checks its view tree: the root layout's
 * first child must be a WebView that last loaded the bundled index.html, and its second child an
 * AdView.
 */
package com.solroto.a74286172a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {

    @Test
    public void opensThePageWithTheBanner() {
        cordovaExample app = Robolectric.buildActivity(cordovaExample.class).setup().get();
        ViewGroup content = app.findViewById(android.R.id.content);
        // The assertions read the root's children by index, so the WebView must stay before the
        // AdView.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
