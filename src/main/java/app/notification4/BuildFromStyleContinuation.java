/*
 * Keeps the suspended state of BaseNotificationBuilder.buildNotification; the context, bundle,
 * builder, remote views, style and index fields carry values across a suspension, and
 * invokeSuspend re-enters the static method with owner and this continuation.
 */
package app.notification4;

import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.core.app.NotificationCompat;

/**
 * Continuation for the {@code builderFromStyle} suspend implementation of a style.
 */
@DebugMetadata(
        c = "com.melsania.feature.notification.common.Style",
        f = "Style.kt",
        l = {68, 68},
        m = "builderFromStyle$suspendImpl"
)
public final class BuildFromStyleContinuation extends ContinuationImpl {
    public final BaseNotificationBuilder owner;
    public BaseNotificationBuilder style;
    public BaseNotificationBuilder nextStyle;
    public Context context;
    public Bundle bundle;
    public NotificationCompat.Builder builder;
    public RemoteViews remoteViews;
    public int index;
    public int label;
    public Object result;

    public BuildFromStyleContinuation(BaseNotificationBuilder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flags label with the sign bit so the call is treated as a resume of the saved state
        // rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return BaseNotificationBuilder.buildNotification(owner, null, null, 0, null, this);
    }
}
