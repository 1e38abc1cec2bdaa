/*
 * Saved state for a suspended handleSuccessResult call: resuming stores the result, sets the sign
 * bit of label and calls handleSuccessResult on the captured view model with this object.
 */
package valbenex;

import java.util.logging.Logger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.valbeNex.ValbeNexViewModel", f = "ValbeNexViewModel.kt", l = {218,
        232}, m = "handleSuccessResult")
public final class HandleSuccessResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ValbeNexViewModel viewModelRef;
    public final ValbeNexViewModel viewModel;

    public HandleSuccessResultContinuation(ValbeNexViewModel valbeNexViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = valbeNexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Logger logger = ValbeNexViewModel.logger;
        // Passes null as the first argument on re-entry, so state from this call site reaches the
        // call only through this object's fields.
        return this.viewModel.handleSuccessResult(null, this);
    }
}
