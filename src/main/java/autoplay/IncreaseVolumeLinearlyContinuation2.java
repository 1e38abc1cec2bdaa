/*
 * Keeps AutoplayViewModel.increaseVolumeLinearly resumable between suspensions. The float volume
 * field carries the level computed before a pause, so the increase continues from that value. On
 * resumption, invokeSuspend records the resumed value, flags label, and re-enters the function
 * with this object.
 */
package autoplay;

import com.melsania.widgets.auto_play.AutoplayViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayViewModel", f = "AutoplayViewModel.kt", l = 733, m = "increaseVolumeLinearly")
public final class IncreaseVolumeLinearlyContinuation2 extends ContinuationImpl {
    /**
     * This is a mutable saved local. viewModel2 is the fixed receiver used for every re-entry.
     */
    public AutoplayViewModel viewModel;
    public float volume;
    public Object data;
    public int label;
    public final AutoplayViewModel viewModel2;

    public IncreaseVolumeLinearlyContinuation2(AutoplayViewModel viewModel,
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
        return AutoplayViewModel.increaseVolumeLinearly(this.viewModel2, this);
    }
}
