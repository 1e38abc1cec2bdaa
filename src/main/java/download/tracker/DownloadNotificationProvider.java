/*
 * Contract for download notifications: building a default notification, a general one and one for
 * a given DownloadAsset, plus hooks to react to an asset update and to show its notification.
 */
package download.tracker;

import android.app.Notification;

import androidx.annotation.NonNull;

import app.download6.DownloadAsset;

public interface DownloadNotificationProvider {
    @NonNull
    Notification buildDefaultNotification();

    @NonNull
    Notification buildNotification();

    Notification buildNotificationFor(@NonNull DownloadAsset downloadAsset);

    void onDownloadUpdated(@NonNull DownloadAsset downloadAsset);

    void showNotification(@NonNull DownloadAsset downloadAsset);
}
