/*
 * Carries AutoplayViewModel.getEffectiveAutoplayConfig across its several suspension points. The
 * isLive, useDefault and state fields preserve values computed before a pause. label tells the
 * function which of its steps to continue from when invokeSuspend re-enters it.
 */
package autoplay;

import com.melsania.widgets.auto_play.AutoplayViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayViewModel", f = "AutoplayViewModel.kt", l = {330, 331, 332, 333}, m = "getEffectiveAutoplayConfig")
public final class GetEffectiveAutoplayConfigContinuation2 extends ContinuationImpl {
    // This is the mutable copy the function saves while suspended. viewModel2, set once by the
    // constructor, is the receiver used for re-entry.
    public AutoplayViewModel viewModel;
    public boolean isLive;
    public boolean useDefault;
    public Object data;
    // This int is separate from label, which belongs to the resume mechanism, so the two must not
    // be merged.
    public int state;
    public int label;
    public final AutoplayViewModel viewModel2;

    public GetEffectiveAutoplayConfigContinuation2(AutoplayViewModel viewModel,
                                                   ContinuationImpl completion) {
        super(completion);
        this.viewModel2 = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object data) {
        this.data = data;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return AutoplayViewModel.getEffectiveAutoplayConfig(this.viewModel2, this);
    }
}
