/*
 * Saved state for a suspended fetchRemoteConfigs call: resuming stores the result, sets the sign
 * bit of label and calls the static ValbeNexViewModel.fetchRemoteConfigs again with the captured
 * view model and this object.
 */
package valbenex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.valbeNex.ValbeNexViewModel", f = "ValbeNexViewModel.kt", l = {140}, m = "fetchRemoteConfigs")
public final class FetchRemoteConfigsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ValbeNexViewModel viewModelRef;
    public final ValbeNexViewModel viewModel;

    public FetchRemoteConfigsContinuation(ValbeNexViewModel valbeNexViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = valbeNexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the lower bits, so label 0 becomes Integer.MIN_VALUE, which
        // is -2147483648.
        this.label |= Integer.MIN_VALUE;
        return ValbeNexViewModel.fetchRemoteConfigs(this.viewModel, this);
    }
}
