/*
 * Continuation used to resume DisplayAdViewModel.generateRequestId; it carries the view model, a
 * Mutex slot, the resume result and a state label.
 */
package ui.displayad;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.widgets.display_ad_widget.DisplayAdViewModel", f="DisplayAdViewModel.kt", l={405, 343}, m="generateRequestId")
public final class GenerateRequestIdContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DisplayAdViewModel L$0;
    // Typed as a kotlinx Mutex; this class never locks or unlocks it.
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int stateLabel;
    public final DisplayAdViewModel owner;

    public GenerateRequestIdContinuation(DisplayAdViewModel displayAdViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        this.owner = displayAdViewModel;
        super(continuation2);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // Only the sign bit is added, so label 0 becomes Integer.MIN_VALUE.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.generateRequestId(this);
    }
}
