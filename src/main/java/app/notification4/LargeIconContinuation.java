/*
 * Resumes a suspended BaseNotificationView.bindSummary call; contentView keeps a view across the
 * suspension, and invokeSuspend stores the result and re-enters bindSummary with this
 * continuation.
 */
package app.notification4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for {@code setCustomContentViewLargeIcon} in
 * {@link BaseNotificationView}.
 */
@DebugMetadata(
        c = "com.melsania.feature.notification.common.ContentView",
        f = "ContentView.kt",
        l = {261},
        m = "setCustomContentViewLargeIcon")
public final class LargeIconContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public BaseNotificationView contentView;

    public final BaseNotificationView owner;

    public LargeIconContinuation(BaseNotificationView view, Continuation dt) {
        super(dt);
        owner = view;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // Marking label with the sign bit lets bindSummary tell a resume from a first call that
        // brings a fresh continuation.
        label |= Integer.MIN_VALUE;
        return owner.bindSummary(null, this);
    }
}
