/*
 * Keeps the locals of InAppNotificationHandler.handleInAppNotification while it is suspended: the
 * incoming data map, the notification's id, category, type, channel, title, body, image URL,
 * deepLink and ctaText, a DaoContract, start and end times, plus the handler, the resumed result
 * and the label. invokeSuspend stores the result, marks the label as a resume via its sign bit and
 * re-enters handleInAppNotification on owner with this frame.
 */
package app.notification6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.database.dao.DaoContract;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.notification.InAppNotificationHandler", f = "InAppNotificationHandler.kt", l = {56, 63, 70, 88, 74, 98}, m = "handleInAppNotification")
public final class HandleInAppContinuation extends ContinuationImpl {
    public String deepLink;
    public String ctaText;
    public DaoContract dao;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public InAppNotificationHandler handler;
    public Map data;
    public String notificationId;
    public String category;
    public String type;
    public String channel;
    public String title;
    public String body;
    public String imageUrl;
    public final InAppNotificationHandler owner;

    public HandleInAppContinuation(InAppNotificationHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleInAppNotification(null, this);
    }
}
