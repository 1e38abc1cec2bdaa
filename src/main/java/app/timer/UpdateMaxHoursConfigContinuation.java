/*
 * Holds the suspended state of TimerViewModel.updateMaxHoursConfig: when resumed, invokeSuspend
 * stores the result, flags the state word and calls that function again, passing this object back
 * in. The view model is fixed at construction, so each resumption re-enters the same instance.
 */
package app.timer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.timer.TimerViewModel", f = "TimerViewModel.kt", l = {154}, m = "updateMaxHoursConfig")
public final class UpdateMaxHoursConfigContinuation extends ContinuationImpl {
    public TimerViewModel viewModelRef;
    public Object result;
    public int resultState;
    public final TimerViewModel viewModel;

    public UpdateMaxHoursConfigContinuation(TimerViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultState |= Integer.MIN_VALUE;
        // Setting the sign bit leaves the lower bits intact, e.g. a state of 1 becomes 0x80000001,
        // and whatever the function returns is passed back unchanged.
        return TimerViewModel.updateMaxHoursConfig(viewModel, this);
    }
}
