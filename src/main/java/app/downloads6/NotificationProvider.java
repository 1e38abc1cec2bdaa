/*
 * Builds and manages Android notifications: general and progress notifications with no arguments,
 * plus completed, show and cancel operations for a DownloadAsset.
 */
package app.downloads6;

import android.app.Notification;

import androidx.annotation.NonNull;

import app.download6.DownloadAsset;

public interface NotificationProvider {
    @NonNull
    Notification buildNotification();

    @NonNull
    Notification buildProgressNotification();

    Notification buildCompletedNotification(@NonNull DownloadAsset item);

    void showNotification(@NonNull DownloadAsset item);

    void cancelNotification(@NonNull DownloadAsset item);
}
