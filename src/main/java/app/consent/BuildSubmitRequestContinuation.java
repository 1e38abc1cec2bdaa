/*
 * Holds the suspended state of the view model's buildSubmitRequest call. It keeps the view model
 * and consent details across its suspension point, the value it is resumed with, and the label
 * marking where it stopped. On resume, invokeSuspend stores the result and re-enters
 * buildSubmitRequest with this object.
 */
package app.consent;

import app.bff.request.BffConsentDetails;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.consent.viewmodel.ConsentViewModel", f = "ConsentViewModel.kt", l = {87}, m = "buildSubmitRequest")
public final class BuildSubmitRequestContinuation extends ContinuationImpl {
    public ConsentViewModel viewModel;
    public BffConsentDetails details;
    public Object result;
    public int label;
    public final ConsentViewModel outer;

    public BuildSubmitRequestContinuation(ConsentViewModel consentViewModel, Continuation continuation2) {
        super(continuation2);
        this.outer = consentViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets buildSubmitRequest see the flagged label and continue from the
        // saved state instead of starting over.
        return ConsentViewModel.buildSubmitRequest(this.outer, null, this);
    }
}
