/*
 * Resumption frame for PaginationViewModel.addPollingFeedsItems. Between suspensions it keeps that
 * call's view model, a feeds widget, an item list, a value and a shared BooleanRef in these
 * fields, and invokeSuspend hands the frame back to the view model.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffFeedsWidget;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.feeds.PaginationViewModel", f = "PaginationViewModel.kt", l = {223, 223, 240, 248, 255}, m = "addPollingItems")
public final class AddPollingItemsStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaginationViewModel viewModel;
    public BffFeedsWidget feedsWidget;
    public List items;
    public Object value;
    public int label;
    public Object result;
    // A Ref.BooleanRef is a mutable box, so one boolean can be shared and updated by the suspend
    // body and by any lambda holding the same reference.
    public kotlin.jvm.internal.Ref.BooleanRef state;
    public final PaginationViewModel owner;

    public AddPollingItemsStateContinuation(PaginationViewModel paginationViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = paginationViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so addPollingFeedsItems continues from its
        // saved step with this frame and the new result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPollingFeedsItems(null, null, 0, this);
    }
}
