package com.jalrenex.knockdolls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** Stand-in for the activity that the Unity engine exports around its player. */
public class UnityPlayerActivity extends Activity {
    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }
}
