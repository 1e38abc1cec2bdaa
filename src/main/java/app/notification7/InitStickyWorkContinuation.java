/*
 * Suspension frame for a StickyWorker suspend function that keeps a worker reference across a
 * suspension; resuming saves the delivered value and calls owner.pollLoop with this frame.
 */
package app.notification7;

import com.melsania.feature.stickynotification.StickyWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.stickynotification.StickyWorker", f = "StickyWorker.kt", l = {107}, m = "initStickyWork$sticky_notification_meaRelease")
public final class InitStickyWorkContinuation extends ContinuationImpl {
    public Object result;
    public final StickyWorker owner;
    public StickyWorker worker;
    public int savedState;

    public InitStickyWorkContinuation(StickyWorker stickyWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stickyWorker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, pollLoop treats this frame as its own resumption and continues at
        // the saved label.
        this.savedState |= Integer.MIN_VALUE;
        return owner.pollLoop(this);
    }
}
