/*
 * Saved state for a suspended onPageResumed call: resuming stores the result, sets the sign bit of
 * label and calls the static ValbeNexViewModel.onPageResumed with the captured view model and this
 * object.
 */
package valbenex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.valbeNex.ValbeNexViewModel", f = "ValbeNexViewModel.kt", l = {324}, m = "onPageResumed")
public final class OnPageResumedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ValbeNexViewModel viewModelRef;
    public final ValbeNexViewModel viewModel;

    public OnPageResumedContinuation(ValbeNexViewModel valbeNexViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = valbeNexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Label 2 becomes 2 | 0x80000000, that is -2147483646; the step number survives in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return ValbeNexViewModel.onPageResumed(this.viewModel, this);
    }
}
