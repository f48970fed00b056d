/*
 * Extends the Unity player activity to show the Voodoo splash screen shortly after creation, first
 * loading an optional studio logo from the app's assets.
 */
package com.jalrenex.knockdolls;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

    private static final boolean HAS_STUDIO_LOGO = true;
    private static final String STUDIO_LOGO = "studio.png";
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300L;
    // SDK version used on the package
    private static final String VOODOO_SAUCE_VERSION = "4.2.0";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The posted task runs on the view's thread after 300 ms; it needs mUnityPlayer, so it
        // comes after super.onCreate.
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                Drawable studioLogo = null;
                if (HAS_STUDIO_LOGO) {
                    // Try-with-resources closes the asset stream; a missing or unreadable asset
                    // leaves studioLogo null.
                    try (InputStream is = getAssets().open(STUDIO_LOGO)) {
                        studioLogo = Drawable.createFromStream(is, null);
                    } catch (IOException e) {
                        // splash screen is shown without the studio logo
                    }
                }

                // The studio logo may be null here.
                VoodooSplashScreen.show(mUnityPlayer, studioLogo, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }
}
