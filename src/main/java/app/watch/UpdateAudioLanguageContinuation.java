/*
 * Carries the suspended state of updateUserPreferredAudioLanguage on the view model: the saved
 * fields hold values needed after resumption, result receives the resumed value, and label records
 * progress. Resuming re-enters that function with this object as its continuation.
 */
package app.watch;

import app.bff.widget.BffPlayerConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerViewModel", f = "PlayerViewModel.kt", l = 1186, m = "updateUserPreferredAudioLanguage")
public final class UpdateAudioLanguageContinuation extends ContinuationImpl {
    public PlayerViewModel savedViewModel;
    public BffPlayerConfig savedConfig;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public UpdateAudioLanguageContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks this object as already in use, leaving the lower bits for the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateUserPreferredAudioLanguage(null, this);
    }
}
