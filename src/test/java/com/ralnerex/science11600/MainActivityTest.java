/*
 * Checks under Robolectric that starting MainActivity loads the bundled index.html into its
 * WebView.
 */
package com.ralnerex.science11600;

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
    public void showsBook() {
        // setupActivity runs the activity through onCreate, so the load has already been requested
        // here.
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webview).getLastLoadedUrl());
    }
}
