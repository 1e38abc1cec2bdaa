package app.notification3;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.ColorSpace;

import com.melsania.MainActivity;

public final class ChannelLightsHelper {
    public static int getNtsc1953Ordinal() {
        return ColorSpace.Named.NTSC_1953.ordinal();
    }

    public static void disableLights(NotificationChannel channel) {
        // Turns off the notification LED for this channel.
        channel.enableLights(false);
    }

    public static void registerReceiverWithFlags(MainActivity activity, BroadcastReceiver receiver, IntentFilter filter) {
        // Flag 4 registers the receiver as not exported, so other apps' broadcasts are not
        // delivered to it.
        activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
