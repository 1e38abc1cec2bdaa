/*
 * Renders a notification by loading the bundle's extras into this renderer and then handing the
 * work to a BezelNotificationRenderer built around it.
 */
package notification.bezel;

import android.content.Context;
import android.os.Bundle;

import app.notification4.BaseNotificationBuilder;
import app.notification4.NotificationRenderer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.core.app.NotificationCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZeroBezelCustomView extends NotificationRenderer {

    @Override
    @Nullable
    public final Object render(@NotNull Context context, @NotNull NotificationCompat.Builder builder, @NotNull Bundle bundle, int notificationId, @NotNull Continuation<? super NotificationCompat.Builder> continuation) {
        // Runs before the style object is created, so the extras are already loaded when
        // buildNotification is called.
        this.readExtras(bundle);
        BezelNotificationRenderer style = new BezelNotificationRenderer(this);
        // Argument order differs here: builder comes after notificationId.
        return style.buildNotification(context, bundle, notificationId, builder, (ContinuationImpl) continuation);
    }
}
