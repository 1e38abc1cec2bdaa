/*
 * Saved state for a suspended getQueryParams call on the view model: resuming stores the incoming
 * value, sets the sign bit of label and re-enters getQueryParams with this object. Besides the
 * label, it has room for a parameter map and a view model reference.
 */
package valbenex;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.valbeNex.ValbeNexViewModel", f = "ValbeNexViewModel.kt", l = {206}, m = "getQueryParams")
public final class GetQueryParamsContinuation extends ContinuationImpl {
    public LinkedHashMap params;
    public Object query;
    public int label;
    public ValbeNexViewModel viewModelRef;
    public final ValbeNexViewModel viewModel;

    public GetQueryParamsContinuation(ValbeNexViewModel valbeNexViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = valbeNexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Here the resumed value goes into query, because no separate result field exists.
        this.query = $result;
        this.label |= Integer.MIN_VALUE;
        Logger logger = ValbeNexViewModel.logger;
        return this.viewModel.getQueryParams(this);
    }
}
