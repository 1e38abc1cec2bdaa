package app.watch

import android.app.Activity
import app.pip.WatchScope
import kotlinx.coroutines.CoroutineScope
import navigation.NavStack
import overlay.OverlayController

/**
 * The player top bar's back click: unless a seek to the start is under way, the playback moves into
 * the in-app picture-in-picture window when it can; the watch page is left either way.
 */
class PlayerTopBarBackClick(
    val overlayController: OverlayController,
    val watchContext: PlayerControlsState,
    val isSeekingToStart: Boolean,
    val watchPageStore: WatchPageStore,
    val scope: CoroutineScope,
    val watchScope: WatchScope?,
    val navStack: NavStack,
    val activity: Activity
) : () -> Unit {

    override fun invoke() {
        if (!isSeekingToStart && watchScope != null) {
            watchPageStore.pipManager.enterInAppPip(watchScope)
        }
        navStack.popBackStack()
    }
}
