/*
 * Holds the suspended state of a handleSuccessResult call on a LandingPageViewModel. The view
 * model, the component being handled and intermediate results are kept in fields, and
 * invokeSuspend re-enters handleSuccessResult with this object.
 */
package app.landingpage;

import bff.page.BffComponent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.pages.landingpage.LandingPageViewModel",
        f = "LandingPageViewModel.kt",
        l = {174, 181, 185, 192},
        m = "handleSuccessResult")
public final class HandleSuccessResultContinuation extends ContinuationImpl {
    public LandingPageViewModel viewModel;
    public Object result;
    public BffComponent component;
    public Object data;
    public int label;
    public final LandingPageViewModel owner;

    public HandleSuccessResultContinuation(
            LandingPageViewModel receiver, ContinuationImpl continuation) {
        super(continuation);
        owner = receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.data = obj;
        // Only the sign bit of label is set. The first argument goes in as null, so the resumed
        // call has to take its input from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSuccessResult(null, this);
    }
}
