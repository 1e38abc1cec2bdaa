/*
 * Suspension frame for a StickyWorker suspend function that keeps worker and an int retries across
 * a suspension; on resumption it stores the delivered value and calls the static
 * StickyWorker.createForegroundInfo with owner, zero, two nulls and itself.
 */
package app.notification7;

import com.melsania.feature.stickynotification.StickyWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.stickynotification.StickyWorker", f = "StickyWorker.kt", l = {189}, m = "createForegroundInfo")
public final class CreateForegroundInfoContinuation extends ContinuationImpl {
    public Object result;
    public StickyWorker worker;
    public int resultLabel;
    public final StickyWorker owner;
    public int retries;

    public CreateForegroundInfoContinuation(StickyWorker stickyWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stickyWorker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // The method is static, so owner is passed explicitly as the first argument; the int
        // argument takes 0 because a primitive cannot be null.
        return StickyWorker.createForegroundInfo(owner, 0, null, null, this);
    }
}
