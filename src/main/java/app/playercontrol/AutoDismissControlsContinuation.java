/*
 * Keeps the suspended state of PlayerControlViewModel.autoDismissControlsLayers so that the call
 * can resume. invokeSuspend records the delivered result, flags the label, and calls the same
 * method again with this object.
 */
package app.playercontrol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.control.PlayerControlViewModel", f = "PlayerControlViewModel.kt", l = 78, m = "autoDismissControlsLayers")
public final class AutoDismissControlsContinuation extends ContinuationImpl {
    public PlayerControlViewModel savedViewModel;
    public Object result;
    public int label;
    /**
     * This is the view model whose autoDismissControlsLayers is re-entered on each resume.
     */
    public final PlayerControlViewModel viewModel;

    public AutoDismissControlsContinuation(PlayerControlViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Mark the continuation as resumed
        label |= 0x80000000;
        return viewModel.autoDismissControlsLayers(this);
    }
}
