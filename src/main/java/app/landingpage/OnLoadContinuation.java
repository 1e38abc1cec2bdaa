/*
 * Holds the suspended state of an onLoad call on a LandingPageViewModel. The current state and the
 * resumed result are stored in fields, and invokeSuspend re-enters onLoad with this object.
 */
package app.landingpage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.pages.landingpage.LandingPageViewModel",
        f = "LandingPageViewModel.kt",
        l = {228, 233, 238, 241},
        m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public Object currentState;
    public Object result;
    public int label;
    public final LandingPageViewModel viewModel;

    public OnLoadContinuation(LandingPageViewModel receiver, ContinuationImpl continuation) {
        super(continuation);
        viewModel = receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, and the first argument is null, so the resumed onLoad
        // relies on currentState and result stored here.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onLoad(null, this);
    }
}
