/*
 * Reacts to a Boolean signal in three steps: it switches isAdsEnabled on if it is off, shows the
 * player controls only when the player store is ready, the signal is true and surround content is
 * not showing, and finally calls onHidden if controlsVisible reads false.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ControlsVisibilityHandler implements Function1 {
    public final WatchPageStore playbackViewModel;
    public final PlayerControlsState controller;
    public final Function0 onHidden;
    public final androidx.compose.runtime.State controlsVisible;

    public ControlsVisibilityHandler(WatchPageStore playbackViewModel, PlayerControlsState playerControlsState, Function0 onHidden, androidx.compose.runtime.State controlsVisible) {
        this.playbackViewModel = playbackViewModel;
        this.controller = playerControlsState;
        this.onHidden = onHidden;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = (Boolean) value;
        WatchPageStore viewModel = this.playbackViewModel;
        androidx.compose.runtime.MutableState mutableState = viewModel.isAdsEnabled;
        // Only ever switches the flag to true; a false signal never turns it back off here.
        if (!(Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.TRUE);
        }
        boolean storeReady = viewModel.playerStore.isReady();
        boolean surroundShowing = viewModel.surroundContentState.isShowing();
        if (storeReady && booleanValue && !surroundShowing) {
            controller.setVisible(true);
        }
        // Checked whatever the earlier branch did, so a false signal can still lead to onHidden.
        if (!(Boolean) controlsVisible.getValue()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
