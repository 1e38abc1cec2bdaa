/*
 * Holds the suspended state of InfoPillSubNavViewModel.delayUntilGameStart, which takes the view
 * model, a long and this continuation. When resumed, invokeSuspend stores the result, flags the
 * frame and calls the method again.
 */
package infopill.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.info_pill_widget.InfoPillSubNavViewModel", f = "InfoPillSubNavViewModel.kt", l = {193, 197}, m = "delayUntilGameStart")
public final class InfoPillSubNavDelayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final InfoPillSubNavViewModel owner;
    public int label;
    // Carries a long across suspension points, since the time argument is not passed again on
    // resumption.
    public long savedTime;

    public InfoPillSubNavDelayContinuation(InfoPillSubNavViewModel infoPillSubNavViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = infoPillSubNavViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the method that this is a resumption of an existing frame.
        this.label |= Integer.MIN_VALUE;
        // The time argument on resumption is 0L, so any time value needed after a pause has to
        // come from this frame.
        return InfoPillSubNavViewModel.delayUntilGameStart(this.owner, 0L, this);
    }
}
