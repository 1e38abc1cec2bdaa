/*
 * Carries the suspension state of onAutoplayInfoAvailable$suspendImpl for the view model given at
 * construction, with a viewModelRef field that nothing in this class reads. Each resume saves the
 * result, sets the top bit of label and calls that function with the view model and this object,
 * so the same continuation is reused.
 */
package autoplay;

import com.melsania.widgets.auto_play.AutoPlayListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.BaseAutoplayViewModel", f = "BaseAutoplayViewModel.kt", l = {204}, m = "onAutoplayInfoAvailable$suspendImpl")
public final class OnAutoplayInfoAvailableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AutoPlayListener viewModelRef;
    public Object result;
    public int label;
    public final AutoPlayListener viewModel;

    public OnAutoplayInfoAvailableContinuation(AutoPlayListener viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoPlayListener.onAutoplayInfoAvailable$suspendImpl(this.viewModel, this);
    }
}
