/*
 * Registers a broadcast receiver so that only senders holding the Play Billing Library broadcast
 * permission can deliver to it, and passes the caller's flags through unchanged.
 */
package app.watch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class BillingReceiverRegistrar {
    public static void registerBillingReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // A null scheduler means onReceive runs on the main thread.
        context.registerReceiver(broadcastReceiver, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, flags);
    }
}
