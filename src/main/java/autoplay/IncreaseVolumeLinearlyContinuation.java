/*
 * Carries the suspension state of increaseVolumeLinearly for the view model given at construction,
 * with a float volume field and viewModelRef that nothing in this class reads. Each resume saves
 * the result, sets the top bit of label and calls AutoPlayListener.increaseVolumeLinearly with
 * that view model and this object.
 */
package autoplay;

import com.melsania.widgets.auto_play.AutoPlayListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.BaseAutoplayViewModel", f = "BaseAutoplayViewModel.kt", l = {630}, m = "increaseVolumeLinearly")
public final class IncreaseVolumeLinearlyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AutoPlayListener viewModelRef;
    public float volume;
    public Object result;
    public int label;
    public final AutoPlayListener viewModel;

    public IncreaseVolumeLinearlyContinuation(AutoPlayListener viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoPlayListener.increaseVolumeLinearly(this.viewModel, this);
    }
}
