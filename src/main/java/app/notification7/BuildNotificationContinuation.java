/*
 * Suspension frame for a StickyNotificationBuilder suspend function: it keeps the widget data,
 * handler, notification view and builder data while suspended, and on resumption stores the
 * delivered value and calls owner.buildNotification with four null arguments and itself.
 * resultLabel holds the resume point.
 */
package app.notification7;

import app.bff.widget.BffShowNotificationAction;
import app.compat.NotificationView;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.stickynotification.StickyNotificationHandler", f = "StickyNotificationHandler.kt", l = {68}, m = "buildNotification$sticky_notification_meaRelease")
public final class BuildNotificationContinuation extends ContinuationImpl {
    public BffWidgetCommons bffWidget;
    // handler is a separate slot from the final owner; it is written and read by the owner's
    // function across the suspension.
    public StickyNotificationBuilder handler;
    public Object result;
    public final StickyNotificationBuilder owner;
    public int resultLabel;
    public NotificationView notificationView;
    public BffShowNotificationAction builderData;

    public BuildNotificationContinuation(StickyNotificationBuilder stickyNotificationBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stickyNotificationBuilder;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks resumption so buildNotification reads its state from these fields
        // rather than from the null arguments.
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.buildNotification(null, null, null, null, this);
    }
}
