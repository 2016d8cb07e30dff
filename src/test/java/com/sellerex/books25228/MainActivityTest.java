/*
 * Checks under Robolectric that starting MainActivity loads the bundled page into its WebView.
 */
package com.sellerex.books25228;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBookPage() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // called loadUrl.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl without rendering it, so this compares
        // the exact string.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
