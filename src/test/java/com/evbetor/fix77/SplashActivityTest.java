/*
 * Checks the splash timing against Robolectric's paused main looper: at 100 ms short of
 * Config.DELAY_SPLASH nothing has started, and the remaining 100 ms fire the posted task.
 */
package com.evbetor.fix77;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensTheWebScreenAfterTheDelayAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(R.layout.activity_splash, shadowOf(shadowOf(splash).getContentView()).getSourceLayoutResId());

        // This advances the clock without reaching the posted task; the split needs DELAY_SPLASH
        // of at least 100, or the first wait would be negative.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Config.DELAY_SPLASH - 100));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // Finishing in the same step as the start shows that finish() ran inside the delayed task.
        assertTrue(splash.isFinishing());
    }
}
