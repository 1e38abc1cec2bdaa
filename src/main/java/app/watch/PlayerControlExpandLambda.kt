/*
 * Shows the player controls expanded for PlayerControlDefaults.autoCollapseDelay and then
 * collapses them; a hidden player collapses them at once.
 */
package app.watch

import app.ads9.ExpandState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
class PlayerControlExpandLambda(private val viewModel: WatchPageStore, private val expandState: MutableState<ExpandState>) {

suspend fun invoke() {
    if (this.viewModel.isPlayerHidden()) {
        // A hidden player never shows expanded controls, so no delay is needed here.
        this.expandState.value = ExpandState.COLLAPSED
    } else {
        // Show the controls expanded for a while, then collapse them
        this.expandState.value = ExpandState.EXPANDED
        delay(PlayerControlDefaults.autoCollapseDelay)
        this.expandState.value = ExpandState.COLLAPSED
    }
}
}
