/*
 * Builds the cast media notification channel with a fixed id, the caller's display name and a
 * literal importance.
 */
package app.ui.util;

import android.app.NotificationChannel;

public final class CastChannelFactory {
    public static NotificationChannel createCastChannel(String channelName) {
        return new NotificationChannel("cast_media_notification", channelName, 2);
    }
}
