/*
 * Suspension state for DownloadReconTrigger.onBottomNavCreated, which has three suspension points.
 * invokeSuspend stores the resumed value, flags the state and calls onBottomNavCreated again with
 * this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconTrigger", f = "DownloadReconTrigger.kt", l = {51, 53, 54}, m = "onBottomNavCreated")
public final class OnBottomNavCreatedContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    // Nullable DownloadReconTrigger slot; the caller below is final and is the one invokeSuspend
    // uses.
    @Nullable
    public DownloadReconTrigger trigger;
    public final DownloadReconTrigger caller;

    public OnBottomNavCreatedContinuation(
            DownloadReconTrigger caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // With label 3 the state becomes -2147483645.
        this.state |= Integer.MIN_VALUE;
        return this.caller.onBottomNavCreated(this);
    }
}
