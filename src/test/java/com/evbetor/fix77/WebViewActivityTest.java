/*
 * Builds WebViewActivity through setup, which runs onCreate, then checks that the WebView with id
 * webView last loaded exactly Config.CONNECTION, as recorded by Robolectric's shadow rather than
 * by a network load.
 */
package com.evbetor.fix77;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void loadsTheConnectionAddress() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(Config.CONNECTION, shadowOf(webView).getLastLoadedUrl());
    }
}
