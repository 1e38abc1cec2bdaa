/*
 * Keeps the suspended state of a setupPageStore call on a LandingPageViewModel. The selection
 * state is held in a field across the suspension, and invokeSuspend re-enters setupPageStore with
 * this object.
 */
package app.landingpage;

import callbacks.SelectionState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.landingpage.LandingPageViewModel", f = "LandingPageViewModel.kt", l = {266}, m = "setupPageStore")
public final class SetupPageStoreContinuation extends ContinuationImpl {
    public SelectionState selectionState;
    public Object result;
    public int label;
    public final LandingPageViewModel viewModel;

    public SetupPageStoreContinuation(
            LandingPageViewModel receiver, ContinuationImpl continuation) {
        super(continuation);
        viewModel = receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit of label changes. The first argument is null, so the resumed call
        // takes its selection state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.setupPageStore(null, this);
    }
}
