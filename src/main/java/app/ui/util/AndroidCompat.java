/*
 * Static helpers that each wrap one Android platform call: reading the ordinal of the SMPTE C
 * named color space, building a placeholder remote action, creating a short one-shot vibration and
 * registering a broadcast receiver with an explicit flags value. None of them hold state, so they
 * can be called in any order.
 */
package app.ui.util;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.VibrationEffect;

public final class AndroidCompat {
    public static final int smpteCOrdinal() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static final RemoteAction createPlaceholderAction(Icon icon, PendingIntent pendingIntent) {
        // Title and content description are both the literal "empty"; only the icon and the
        // pending intent come from the caller.
        return new RemoteAction(icon, "empty", "empty", pendingIntent);
    }

    public static final VibrationEffect oneShotVibration() {
        return VibrationEffect.createOneShot(50L, -1);
    }

    public static final void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }
}
