/*
 * Loads the packaged assets/index.html into the WebView declared in the activity layout.
 */
package com.ralnerex.science11600;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
