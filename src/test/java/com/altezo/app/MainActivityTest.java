/*
 * Checks under Robolectric that launching MainActivity loads the website_url string into its WV
 * web view.
 */
package com.altezo.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void opensWebsiteUrlInWebView() {
        // setupActivity runs the activity through creation and resume, so onCreate has already
        // called loadUrl before the assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.website_url),
                Shadows.shadowOf((WebView) activity.findViewById(R.id.WV)).getLastLoadedUrl());
    }
}
