/*
 * Carries the suspended state of loading the next space: the space id, the fetched space result,
 * the view model and the latest value delivered on resume. invokeSuspend writes the resumed value
 * into value, not result, and re-enters loadNextPage with null arguments and this object.
 */
package app.shorts.spaces;

import java.util.logging.Logger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.spaces.batchedFeedSpace.feature_shorts.ShortsSpaceViewModel", f = "ShortsSpaceViewModel.kt", l = {465, 466, 466, 469, 473}, m = "loadNextSpace")
public final class LoadNextSpaceContinuation extends ContinuationImpl {
    public final ShortsSpaceViewModel outer;
    public Object result;
    public int label;
    public String spaceId;
    public Object spaceResult;
    public ShortsSpaceViewModel viewModel;
    public Object value;

    public LoadNextSpaceContinuation(ShortsSpaceViewModel shortsSpaceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = shortsSpaceViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.value = value;
        // Only the sign bit is set, so the label's other bits keep whatever value they held.
        this.label |= Integer.MIN_VALUE;
        Logger logger = ShortsSpaceViewModel.LOGGER;
        return this.outer.loadNextPage(null, null, this);
    }
}
