/*
 * Holds two no-argument callbacks over one WatchPageStore, chosen by kind. Kind 0 reacts to a user
 * action and may flip in-app picture-in-picture; any other kind reports whether the player is
 * still loading.
 */
package app.watch;

import app.pip.PipManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda3 implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the interaction branch, and every other value falls to
     * the readiness check.
     */
    public final int kind;
    public final WatchPageStore viewModel;

    public ActionLambda3(WatchPageStore viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                WatchPageStore viewModel = this.viewModel;

                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserInteractionHandler(viewModel, null));
                PipManager pipManager = viewModel.pipManager;

                Boolean pipActive = (Boolean) pipManager.getPipModeActiveFlow().getValue();

                // In-app PiP is toggled only while system PiP mode is off, so the two modes are
                // never switched together.
                if (!(pipActive)) {
                    Object inAppPip = (Object)((Boolean)pipManager.isInAppPipFlag.getValue
                            ()).booleanValue();
                    pipManager.setInAppPipState(!(boolean)inAppPip);
                }
                return Unit.INSTANCE;
            }
            default: {
                WatchPageStore viewModel = this.viewModel;
                boolean ready = viewModel.isPlayerReady();
                // TRUE means neither ready nor failed. For example, ready=false with error=null
                // gives TRUE, while any non-null error gives FALSE.
                if (!ready && viewModel.getPlayerError() == null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
