/*
 * Holds the suspended state of the view model's next-space success handling so the work can carry
 * on after a suspension. The handler, view model and incoming result stay in fields between steps.
 * invokeSuspend re-enters onNextPageLoaded with this object as its continuation.
 */
package app.shorts.spaces;

import app.action.BffActionHandler;

import java.util.logging.Logger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.spaces.batchedFeedSpace.feature_shorts.ShortsSpaceViewModel", f = "ShortsSpaceViewModel.kt", l = {499, 503}, m = "handleNextSpaceSuccess")
public final class HandleNextSpaceContinuation extends ContinuationImpl {
    public final ShortsSpaceViewModel outer;
    public Object result;
    public int label;
    public BffActionHandler space;
    public ShortsSpaceViewModel viewModel;

    public HandleNextSpaceContinuation(ShortsSpaceViewModel shortsSpaceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = shortsSpaceViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit flags this continuation as being resumed, and the label's other
        // bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        Logger logger = ShortsSpaceViewModel.LOGGER;
        return this.outer.onNextPageLoaded(null, null, this);
    }
}
