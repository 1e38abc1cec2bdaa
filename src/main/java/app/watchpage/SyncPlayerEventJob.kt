/*
 * Keeps the player screen mode in line with orientation events. invoke collects the view model's
 * syncPlayerEvents and maps each (isLandscape, orientation source, isExpanded) triple to a
 * PlayerScreenMode in the screen controller. The landscape flag is then copied to the controller
 * and, if one exists, to the controls store.
 */
package app.watchpage

import app.watch.PlayerScreenMode
import app.watch.PlayerViewMode
import app.watch.WatchPageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SyncPlayerEventJob(
    val pageState: WatchPageStore,
    val viewModel: WatchPageViewModel,
) : suspend (CoroutineScope) -> Unit {

    class SyncPlayerEventCollector(
        val pageState: WatchPageStore,
    ) : FlowCollector<Triple<Boolean, String?, Boolean>> {
        override suspend fun emit(value: Triple<Boolean, String?, Boolean>) {
            val isLandscape = value.first
            val orientationSource = value.second
            val isExpanded = value.third
            val screenController = pageState.screenController
            val screenModeState = screenController.screenModeState
            // In landscape with expansion, a collapsed overlay requests fullscreen through
            // requestMode, while any other mode is set straight to Expanded.
            if (isLandscape && isExpanded) {
                if (screenController.currentScreenMode() == PlayerScreenMode.Overlay.Collapsed) {
                    screenController.requestMode(PlayerViewMode.FULLSCREEN)
                } else {
                    screenModeState.value = PlayerScreenMode.Overlay.Expanded
                }
            } else if (orientationSource != null || screenController.isInLandscape() != isLandscape) {
                screenModeState.value = if (isLandscape) {
                    // The lock setting takes precedence over a "fullscreen" source.
                    if (screenController.settings.lockLandscape) {
                        PlayerScreenMode.Landscape.Locked
                    } else if (orientationSource == "fullscreen") {
                        PlayerScreenMode.Landscape.Fullscreen
                    } else {
                        PlayerScreenMode.Landscape.Default
                    }
                } else {
                    PlayerScreenMode.Portrait
                }
            }
            screenController.isLandscapeState.value = isLandscape
            val controlsStore = pageState.controlsStore
            if (controlsStore != null) {
                controlsStore.isLandscape.value = isLandscape
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting a shared flow never completes
        viewModel.syncPlayerEvents.collect(SyncPlayerEventCollector(pageState))
    }
}
