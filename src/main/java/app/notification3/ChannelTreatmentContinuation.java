package app.notification3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;

import com.melsania.feature.notification.channel.NotificationChannelManager;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation state for isUserInTheTreatmentABGroup, keeping the channel id and profile store
 * across suspension.
 */
@DebugMetadata(
        c = "com.melsania.feature.notification.channel.NotificationChannelManager",
        f = "NotificationChannelManager.kt",
        l = {158},
        m = "isUserInTheTreatmentABGroup"
)
public final class ChannelTreatmentContinuation extends ContinuationImpl {
    public String channelId;
    public ProxyStore userProfile;
    public Object result;
    public int label;
    public final NotificationChannelManager manager;

    public ChannelTreatmentContinuation(NotificationChannelManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks a resume, so the check continues from the stored label and locals
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.manager.isUserInTheTreatmentABGroup(this);
    }
}
