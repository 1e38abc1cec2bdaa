/*
 * Carries the suspension state of initializePlayer$suspendImpl for the view model given at
 * construction. Its untyped fields, from viewModelRef to trailerSpec, are not read in this class;
 * only code given this object can set or read them. Each resume saves the result, sets the top bit
 * of label and calls that function with the view model and this object.
 */
package autoplay;

import com.melsania.widgets.auto_play.AutoPlayListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.BaseAutoplayViewModel", f = "BaseAutoplayViewModel.kt", l = {181, 182, 183, 184, 185, 186, 187, 188}, m = "initializePlayer$suspendImpl")
public final class InitializePlayerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object viewModelRef;
    public Object playerState;
    public Object config;
    public Object session;
    public Object source;
    public Object audioPreference;
    public Object subtitlePreference;
    public Object trailerSpec;
    public Object result;
    public int label;
    public final AutoPlayListener viewModel;

    public InitializePlayerContinuation(AutoPlayListener viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoPlayListener.initializePlayer$suspendImpl(this.viewModel, this);
    }
}
