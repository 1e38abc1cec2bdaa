/*
 * Holds the suspended state of InfoPillViewModel.checkAndStartPolling so that the method can
 * continue where it paused. When the awaited work completes, invokeSuspend stores the result,
 * marks the frame as resumed and re-enters the method with this object.
 */
package infopill.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.info_pill_widget.InfoPillViewModel", f = "InfoPillViewModel.kt", l = {128, 130, 131}, m = "checkAndStartPolling")
public final class InfoPillCheckPollingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final InfoPillViewModel owner;
    public int label;
    // Keeps a view-model reference alive across a suspension point.
    public InfoPillViewModel savedViewModel;

    public InfoPillCheckPollingContinuation(InfoPillViewModel infoPillViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = infoPillViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit tells the suspend method that this call is a resumption, so it
        // reuses this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAndStartPolling(this);
    }
}
