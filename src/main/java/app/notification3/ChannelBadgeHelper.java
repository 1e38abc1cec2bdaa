package app.notification3;

import android.app.NotificationChannel;

public final class ChannelBadgeHelper {
    /**
     * Lets notifications on this channel show a launcher badge.
     */
    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
