// Stand-in for App Inventor's receiver helper: registers a receiver as exported, as API 33 and later require.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class b_2 {
    private b_2() {
    }

    public static void y(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
