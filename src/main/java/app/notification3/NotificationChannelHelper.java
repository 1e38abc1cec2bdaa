package app.notification3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

public final class NotificationChannelHelper {
    public static int getExtendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    /**
     * Importance 4 is high importance, so posts on this fixed-id channel may pop up as heads-up
     * alerts.
     */
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setPublicLockscreenVisibility(NotificationChannel channel) {
        // Visibility 1 is public: full notification content shows on the lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static int getDciP3Ordinal() {
        return ColorSpace.Named.DCI_P3.ordinal();
    }
}
