/*
 * Decides what an exit request does on the watch page from the player's current action, portrait
 * playback and a position state. A seek-to-start action exits vertical fullscreen. A portrait
 * player that is not seeking, and whose position differs from its resolved size, hides its
 * controls and launches ActivityLaunchEffect. Any other case pops the navigation stack.
 */
package app.watchpage

import android.app.Activity
import app.watch.PlaybackAction
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.pip.WatchScope
import heartbeat.PlaybackExitType
import navigation.NavStack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
public class ExitNavigationAction(
    public val listAdapter: PlayerControlsState,
    public val playerViewModel: WatchPageStore,
    public val scope: CoroutineScope,
    public val pageInfo: NavStack,
    public val pendingWidget: WatchScope?,
    public val viewModel: WatchPageViewModel,
    public val nextPageInfo: NavStack,
    public val positionState: State<Int>,
    public val activity: Activity,
) : Function0<Unit> {
    public override operator fun invoke() {
        val intValue: Int = (positionState.value).toInt();
        val resolveSize: Int = listAdapter.resolveSize(intValue);
        val currentAction = playerViewModel.playerStore.action;
        if (currentAction is PlaybackAction.SeekAction.SeekToStartAction) {
            playerViewModel.exitVerticalFullscreen();
        } else if (playerViewModel.watchConfig.isPortraitPlayback && positionState.value != resolveSize && playerViewModel.playerStore.isSeeking() == false) {
            if (listAdapter.isLocked()) {
                listAdapter.visible.value = false;
            }
            listAdapter.hideIfAutoHide();
            this.scope.launch { ActivityLaunchEffect(this@ExitNavigationAction.listAdapter, resolveSize, this@ExitNavigationAction.activity) }
        } else {
            // The entry list must be non-empty here, since last() throws on an empty list; the
            // page type is matched as an exact string.
            if (this.pageInfo.getEntryState().entries.last().pageType == "WatchPage") {
                val nullableWatchScope = this.pendingWidget;
                val watchPageViewModel = this.viewModel;
                // Record a user leave unless the pip manager is active for the pending scope.
                if (nullableWatchScope == null || watchPageViewModel.pipManager.pipWatchScope != nullableWatchScope) {
                    watchPageViewModel.watchAnalyticsHelper.pageSource =
                        PlaybackExitType.USER_LEAVE;
                }

            }
            // The pop happens for every page type on top, and only after the page source is set,
            // so the analytics helper already holds the leave reason.
            this.nextPageInfo.popBackStack();
        }
    }
}
