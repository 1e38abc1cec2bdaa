/*
 * Keeps the suspended state of loading the previous space between suspensions: the space id, the
 * fetched space result, the view model and the value passed on resume. On resume invokeSuspend
 * saves that value into value, leaves result untouched, and calls loadPreviousPage again with null
 * arguments and this continuation.
 */
package app.shorts.spaces;

import java.util.logging.Logger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.spaces.batchedFeedSpace.feature_shorts.ShortsSpaceViewModel", f = "ShortsSpaceViewModel.kt", l = {450, 451, 451, 454, 458}, m = "loadPreviousSpace")
public final class LoadPreviousSpaceContinuation extends ContinuationImpl {
    public final ShortsSpaceViewModel outer;
    public Object result;
    public int label;
    public String spaceId;
    public Object spaceResult;
    public ShortsSpaceViewModel viewModel;
    public Object value;

    public LoadPreviousSpaceContinuation(ShortsSpaceViewModel shortsSpaceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = shortsSpaceViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        Logger logger = ShortsSpaceViewModel.LOGGER;
        // Whatever loadPreviousPage returns, including a suspension marker, is passed straight
        // back to the caller of invokeSuspend.
        return this.outer.loadPreviousPage(null, null, this);
    }
}
