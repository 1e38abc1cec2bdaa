package app.explore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.explore.grid.GridWidgetViewModel", f = "GridWidgetViewModel.kt", l = {129}, m = "loadMorePreviousItems")
public final class LoadMorePreviousItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GridWidgetViewModel savedViewModel;
    public Object result;
    public int label;
    public final GridWidgetViewModel viewModel;

    public LoadMorePreviousItemsContinuation(GridWidgetViewModel gridWidgetViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = gridWidgetViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption; the result was stored just before, so
        // it is in place when loadMorePreviousItems re-enters.
        this.label |= Integer.MIN_VALUE;
        return GridWidgetViewModel.loadMorePreviousItems(this.viewModel, this);
    }
}
