package app.notification3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.squareup.moshi.JsonAdapter;

import com.melsania.feature.notification.channel.NotificationChannelManager;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation state for updateChannel, which has two suspension points, so label tells them
 * apart.
 */
@DebugMetadata(
        c = "com.melsania.feature.notification.channel.NotificationChannelManager",
        f = "NotificationChannelManager.kt",
        l = {36, 37},
        m = "updateChannel"
)
public final class ChannelUpdateContinuation extends ContinuationImpl {
    public NotificationChannelManager savedManager;
    public JsonAdapter updatedChannel;
    public Object result;
    public int label;
    public final NotificationChannelManager manager;

    public ChannelUpdateContinuation(NotificationChannelManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags this as a resume; updateChannel clears it and uses the rest of label
        // to pick the next step.
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateChannel(this);
    }
}
