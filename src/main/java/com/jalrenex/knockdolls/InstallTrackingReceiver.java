/*
 * Forwards each received broadcast to the Tenjin and then the Adjust referrer receivers, so one
 * registration feeds both.
 */
package com.jalrenex.knockdolls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Fresh instances are made per broadcast, so no receiver state carries over between calls.
        new TenjinReferrerReceiver().onReceive(context, intent);
        new AdjustReferrerReceiver().onReceive(context, intent);
    }
}
