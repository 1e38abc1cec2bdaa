/*
 * Continuation for the suspending getTabData call, holding the view model, the tab list and the
 * label between suspension points.
 */
package tray;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.scrolltray.RegularScrollableTrayViewModel", f = "RegularScrollableTrayViewModel.kt", l = {213, 217}, m = "getTabData")
public final class GetTabDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RegularScrollableTrayViewModel savedViewModel;
    public Object result;
    public List tabs;
    public int label;

    public final RegularScrollableTrayViewModel viewModel;

    public GetTabDataContinuation(RegularScrollableTrayViewModel tray, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = tray;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the top bit of label and keeps its low bits, so label 1 becomes 0x80000001 before
        // getTabData is entered again.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first two arguments and this continuation as the third.
        return this.viewModel.getTabData(null, null, this);
    }
}
