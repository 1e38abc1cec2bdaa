/*
 * Suspension state for StaggeredTrayViewModel.loadMoreItems. When the suspended call resumes,
 * invokeSuspend saves the result, marks the label, and calls loadMoreItems again with this object
 * so it can continue where it stopped.
 */
package app.tray3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.scrolltray.staggeredtray.StaggeredTrayViewModel", f = "StaggeredTrayViewModel.kt", l = {77}, m = "loadMoreItems")
public final class LoadMoreItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final StaggeredTrayViewModel viewModel;
    public StaggeredTrayViewModel tray;
    public Object result;
    public int label;

    public LoadMoreItemsContinuation(StaggeredTrayViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit lets loadMoreItems see that this continuation is being resumed, so
        // it reuses this object instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return StaggeredTrayViewModel.loadMoreItems(this.viewModel, this);
    }
}
