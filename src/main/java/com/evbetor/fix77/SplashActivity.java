/*
 * Shows the splash layout, then after Config.DELAY_SPLASH milliseconds on the main thread starts
 * WebViewActivity and finishes itself, so Back does not return to the splash.
 */
package com.evbetor.fix77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The delay is in milliseconds, and the task runs on the main looper, so it can safely
        // start an activity and call finish().
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, WebViewActivity.class));
            finish();
        }, Config.DELAY_SPLASH);
    }
}
