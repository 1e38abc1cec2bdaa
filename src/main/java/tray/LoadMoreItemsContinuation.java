/*
 * Continuation for loadMoreItems, keeping the view model, last result and label while suspended.
 */
package tray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.scrolltray.RegularScrollableTrayViewModel", f = "RegularScrollableTrayViewModel.kt", l = {146}, m = "loadMoreItems")
public final class LoadMoreItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RegularScrollableTrayViewModel savedViewModel;
    public Object result;
    public final RegularScrollableTrayViewModel viewModel;
    public int label;

    public LoadMoreItemsContinuation(RegularScrollableTrayViewModel tray, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = tray;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Only the top bit of label is set, so a label of 0 becomes Integer.MIN_VALUE and a label
        // of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static loadNextPage with the stored view model and this
        // continuation.
        return RegularScrollableTrayViewModel.loadNextPage(this.viewModel, this);
    }
}
