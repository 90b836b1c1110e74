/*
 * Detects home and recent-apps presses by listening for the system's close-dialogs broadcast and
 * reading its "reason" extra. "homekey" maps to onHomePressed and "recentapps" to
 * onRecentAppPressed. startWatching registers the single receiver and stopWatching unregisters it.
 * Failures in either step are caught, logged and passed to the listener's error callback. The
 * listener may be null, and every call site checks for it first.
 */
package me.dorrodor.buttonwatcher.addons;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

public class HomeWatcher
{
    public final Context context;
    public final IntentFilter intentFilter;
    public final CloseDialogReceiver receiver;
    public OnHomePressedListener listener;

    public HomeWatcher(Context context) {
        this.context = context;
        // The filter and receiver are created once, so the instance that stopWatching unregisters
        // is the same one that startWatching registered.
        intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        receiver = new CloseDialogReceiver();
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
            this.listener = listener;
    }

    public void startWatching() {
        try {
            // API 33 and later require the receiver to be registered as exported; earlier versions
            // call registerReceiver without flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
            else context.registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            // Registration failures are reported to the listener and logged, not rethrown.
            if (listener != null)
                listener.onErrorOccurred("Failed to register receiver.\nError: " + e.getMessage(), "Exception ~ startWatching");
            Log.e("HomeWatcher", "Failed to register receiver", e);
        }
    }

    public void stopWatching() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            if (listener != null)
                listener.onErrorOccurred("Receiver not registered.\nError: " + e.getMessage(), "IllegalArgumentException ~ stopWatching");
            Log.e("HomeWatcher", "Receiver not registered", e);
        }
    }

    public class CloseDialogReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction()))
            {
                // Broadcasts without a reason are ignored; other reasons are logged but dispatch
                // nothing.
                String reason = intent.getStringExtra("reason");
                if (reason == null)
                    return;

                Log.d("HomeWatcher", "Action: " + intent.getAction() + ", Reason: " + reason);
                if (listener != null)
                    if ("homekey".equals(reason))
                        listener.onHomePressed();
                    else if ("recentapps".equals(reason))
                        listener.onRecentAppPressed();
            }
        }
    }
}
