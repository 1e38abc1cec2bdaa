/*
 * Holds the state of the suspending getEffectiveAutoplayConfig of the captured view model across
 * its suspensions; each resume stores the result, sets the top bit of label and calls that method
 * again with this object.
 */
package autoplay;

import com.melsania.widgets.auto_play.AutoPlayListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.BaseAutoplayViewModel", f = "BaseAutoplayViewModel.kt", l = {211, 212, 213, 214}, m = "getEffectiveAutoplayConfig")
public final class GetEffectiveAutoplayConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AutoPlayListener viewModelRef;
    // Neither this class nor its resume path reads these flags or viewModelRef; only code that
    // receives this object can fill or use them.
    public boolean isTrailerEnabled;
    public boolean isLanguageBandAvailable;
    public Object result;
    public int flags;
    public int label;
    public final AutoPlayListener viewModel;

    public GetEffectiveAutoplayConfigContinuation(AutoPlayListener viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getEffectiveAutoplayConfig(this);
    }
}
