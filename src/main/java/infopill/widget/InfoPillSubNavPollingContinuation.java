/*
 * Holds the suspended state of InfoPillSubNavViewModel.startPolling. When the awaited step
 * completes, invokeSuspend records the result, marks the frame and re-enters startPolling with
 * this same object.
 */
package infopill.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.info_pill_widget.InfoPillSubNavViewModel", f = "InfoPillSubNavViewModel.kt", l = {77}, m = "startPolling")
public final class InfoPillSubNavPollingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final InfoPillSubNavViewModel owner;
    public int label;

    public InfoPillSubNavPollingContinuation(InfoPillSubNavViewModel infoPillSubNavViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = infoPillSubNavViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so startPolling continues with this frame rather than a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startPolling(this);
    }
}
