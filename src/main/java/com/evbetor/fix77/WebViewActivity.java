/*
 * Inflates the web layout and loads Config.CONNECTION into its WebView without changing any
 * WebView settings; SplashActivity starts it.
 */
package com.evbetor.fix77;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(Config.CONNECTION);
    }
}
