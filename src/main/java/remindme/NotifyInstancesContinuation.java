/*
 * Continuation state for the suspending RemindMeButtonViewModel.notifyOtherInstances. When
 * resumed, invokeSuspend stores the result and sets the sign bit of label. It then re-enters
 * notifyOtherInstances with this continuation, so execution continues from the saved label instead
 * of starting over.
 */
package remindme;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.remind_me.RemindMeButtonViewModel", f = "RemindMeButtonViewModel.kt", l = {99, 100}, m = "notifyOtherInstances")
public final class NotifyInstancesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Keeps the view model across suspension points.
    public RemindMeButtonViewModel L$0;

    public Object result;
    public final RemindMeButtonViewModel this$0;
    public int label;

    public NotifyInstancesContinuation(RemindMeButtonViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemindMeButtonViewModel.notifyOtherInstances(this.this$0, null, this);
    }
}
