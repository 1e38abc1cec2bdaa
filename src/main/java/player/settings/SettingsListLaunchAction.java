/*
 * Click action that starts track selection. On each invoke it reads the current settings items and
 * launches selectTrack in the controller's view model scope. The call gets those items and the
 * orientation captured at construction, and invoke returns without waiting for it.
 */
package player.settings;

import app.player3.PlayerEventsController;
import app.player3.SelectTrackSuspendKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsListLaunchAction implements Function0<Unit> {
    public final int $playerOrientation;
    public final PlayerSettingItemListViewModel $itemsHolder;
    public final PlayerEventsController $viewModel;

    public SettingsListLaunchAction(PlayerEventsController viewModel, PlayerSettingItemListViewModel itemsHolder, int playerOrientation) {
        $viewModel = viewModel;
        $itemsHolder = itemsHolder;
        $playerOrientation = playerOrientation;
    }

    @Override
    public Unit invoke() {
        // The list is read at click time, so the event carries the items current then, with the
        // orientation captured when the action was built.
        List lst = $itemsHolder.getSettingsItems();
        PlayerEventsController playerEventsController = this.$viewModel;
        // Throws NullPointerException here, before anything is launched, if the controller is
        // null.
        playerEventsController.getClass();
        // The coroutine is tied to viewModelScope, so it is cancelled when that view model is
        // cleared; the list is passed exactly as returned, without the null-to-empty substitution
        // done elsewhere.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(playerEventsController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SelectTrackSuspendKt.selectTrack(playerEventsController, lst, this.$playerOrientation, continuation));
        return Unit.INSTANCE;
    }
}
