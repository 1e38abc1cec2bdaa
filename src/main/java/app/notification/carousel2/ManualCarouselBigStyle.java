/*
 * Notification renderer for the manual carousel style. It reads the bundle's extras and records
 * the notification id on this renderer. It then hands the building to a new ManualCarouselStyle
 * created with this renderer and the bundle.
 */
package app.notification.carousel2;

import android.content.Context;
import android.os.Bundle;

import app.notification4.BaseNotificationBuilder;
import app.notification4.NotificationRenderer;

import androidx.core.app.NotificationCompat;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ManualCarouselBigStyle extends NotificationRenderer {
    @Override
    @Nullable
    public final Object render(@NotNull Context context, @NotNull NotificationCompat.Builder inputData, @NotNull Bundle bundle, int notificationId, @NotNull Continuation<? super NotificationCompat.Builder> continuation) {
        // These two calls run before the style is created, so this renderer already holds the
        // extras and the id when ManualCarouselStyle receives it.
        readExtras(bundle);
        setNotificationId(notificationId);
        // The continuation is cast to ContinuationImpl, so any other Continuation type throws
        // ClassCastException. The return is the built builder or a suspension marker.
        return new ManualCarouselStyle(this, bundle).buildNotification(context, bundle, notificationId, inputData, (ContinuationImpl) continuation);
    }
}
