/*
 * Resumption frame for PaginationViewModel.addPollingItems. It keeps the view model, label and
 * latest result, and invokeSuspend passes this same object back so the suspended call can continue
 * where it stopped.
 */
package app.feeds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.feeds.PaginationViewModel", f = "PaginationViewModel.kt", l = {182}, m = "addPollingItems")
public final class AddPollingItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaginationViewModel viewModel;
    public int label;
    public Object result;
    public final PaginationViewModel owner;

    public AddPollingItemsContinuation(PaginationViewModel paginationViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = paginationViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label is the coroutine convention that marks this frame as being
        // resumed, so the callee reuses it rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPollingItems(null, null, 0, this);
    }
}
