/*
 * Holds the suspended state of the view model's fetchWidgetResult call, so that on resumption the
 * coroutine re-enters that method with this object as its continuation.
 */
package app.explore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.explore.grid.GridWidgetViewModel", f = "GridWidgetViewModel.kt", l = {67}, m = "fetchWidgetResult")
public final class FetchWidgetResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final GridWidgetViewModel viewModel;

    public FetchWidgetResultContinuation(GridWidgetViewModel gridWidgetViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = gridWidgetViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Stores the resumed result, then sets the sign bit of label to mark this as a resumption
        // before calling fetchWidgetResult again.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchWidgetResult((String) null, this);
    }
}
