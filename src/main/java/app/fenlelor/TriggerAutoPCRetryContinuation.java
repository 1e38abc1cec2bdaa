/*
 * Suspended state for FenleLorViewModel.handleRetry. The session, shouldRetry, retryInfo and
 * viewModel fields are kept across the method's suspension points, and invokeSuspend re-enters it
 * with a null second argument and this continuation.
 */
package app.fenlelor;

import app.playback.model.PlaybackError;

import layout.LayoutModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorViewModel", f = "FenleLorViewModel.kt", l = {799, 802, 806, 835, 850}, m = "triggerAutoPCRetry")
public final class TriggerAutoPCRetryContinuation extends ContinuationImpl {
    public LayoutModel session;
    public boolean shouldRetry;
    public int label;
    public final FenleLorViewModel owner;
    public Object result;
    public PlaybackError retryInfo;
    public Object state;
    public FenleLorViewModel viewModel;

    public TriggerAutoPCRetryContinuation(FenleLorViewModel fenleLorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Here the resume value is stored in state; the result field is not written by this
        // method.
        this.state = obj;
        // The sign bit marks a resumption, so handleRetry continues from label.
        this.label |= Integer.MIN_VALUE;
        return FenleLorViewModel.handleRetry(this.owner, null, this);
    }
}
