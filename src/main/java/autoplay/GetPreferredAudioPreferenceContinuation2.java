/*
 * Lets AutoplayViewModel.getPreferredAudioPreference suspend and later continue. On resumption it
 * records the delivered value and flags label, then re-enters the function with itself so
 * execution picks up after the pause.
 */
package autoplay;

import com.melsania.widgets.auto_play.AutoplayViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayViewModel", f = "AutoplayViewModel.kt", l = 683, m = "getPreferredAudioPreference")
public final class GetPreferredAudioPreferenceContinuation2 extends ContinuationImpl {
    /**
     * Written by the resumed function as a saved local. The final viewModel2 remains the receiver
     * actually used for re-entry.
     */
    public AutoplayViewModel viewModel;
    public Object data;
    public int label;
    public final AutoplayViewModel viewModel2;

    public GetPreferredAudioPreferenceContinuation2(AutoplayViewModel viewModel,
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
        return AutoplayViewModel.getPreferredAudioPreference(this.viewModel2, this);
    }
}
