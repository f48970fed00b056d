/*
 * Robolectric test that launches the activity, sends a Play install-referrer broadcast, then
 * checks that the player view has a foreground drawable and that a referrer string was stored in
 * the "adjust_preferences" store.
 */
package com.jalrenex.knockdolls;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashAndForwardsReferrer() {
        // Runs AsyncTask work inline on the calling thread, so background work finishes before the
        // assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=test"));
        // Drains tasks queued on the main looper.
        Robolectric.flushForegroundThreadScheduler();

        assertNotNull(activity.mUnityPlayer.getForeground());
        assertNotNull(activity.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE).getString("raw_referrers", null));
    }
}
