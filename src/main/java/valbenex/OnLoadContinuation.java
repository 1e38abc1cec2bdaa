/*
 * Saved state for a suspended onLoad call: resuming stores the result, sets the sign bit of label
 * and re-enters onLoad on the captured view model with this object. The url and pageStateRef
 * fields give it room to keep a URL and a page state across the suspension.
 */
package valbenex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.valbeNex.ValbeNexViewModel", f = "ValbeNexViewModel.kt", l = {175,
        180, 178, 186}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public Object pageStateRef;
    public Object result;
    public int label;
    public String url;
    public ValbeNexViewModel viewModelRef;
    public final ValbeNexViewModel viewModel;

    public OnLoadContinuation(ValbeNexViewModel valbeNexViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = valbeNexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onLoad(null, this);
    }
}
