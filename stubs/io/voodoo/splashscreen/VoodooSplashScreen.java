package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Stand-in for the splash screen SDK: it lays the logo over the view. */
public class VoodooSplashScreen {
    public static void show(View view, Drawable studioLogo, String version) {
        view.setForeground(studioLogo);
    }
}
