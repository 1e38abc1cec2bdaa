/*
 * Continuation for BraroNorViewModel.delayWhileNotPaused. Its long fields and viewModel persist in
 * this object across the suspension. invokeSuspend hands back the delivered result by re-entering
 * that static function with the owning view model and this continuation.
 */
package app.share;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.story_widget.BraroNorViewModel", f = "BraroNorViewModel.kt", l = {101}, m = "delayWithPause")
public final class BraroNorDelayContinuation extends ContinuationImpl {
    public long pauseDuration;
    public Object result;
    public long startTime;
    // View model that is passed into delayWhileNotPaused on each resumption; it is final and fixed
    // by the constructor.
    public final BraroNorViewModel owner;
    public long remaining;
    public BraroNorViewModel viewModel;
    public int label;

    public BraroNorDelayContinuation(BraroNorViewModel braroNorViewModel, ContinuationImpl completion) {
        this.owner = braroNorViewModel;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return BraroNorViewModel.delayWhileNotPaused(this.owner, 0L, this);
    }
}
