/*
 * Sets an entitlement error on the watch page store, but only when the player widget carries
 * entitlement error commons.
 */
package app.watch

import app.bff.widget.BffPlayerWidget
import app.qualator.QualaTorState
import app.player.support.ErrorWidgetFactory
import androidx.compose.runtime.State
class PipModeSuspendAction(private val viewModel: PlayerViewModel, private val playerEvent: BffPlayerWidget, private val watchPageStore: WatchPageStore, private val containerState: State<*>, private val visibilityState: State<*>) {

suspend fun invoke() {
    val containerValue: Any? = this.containerState.value
    val inactiveState: QualaTorState = QualaTorState.Inactive
    // When the container state is Inactive the overlay and readiness checks are skipped. Otherwise
    // the error is set only while the overlay is visible and the player is ready.
    if (inactiveState != containerValue) {
        val visibilityValue: Any? = this.visibilityState.value
        val visibleOverlay: PlayerOverlayState2 = PlayerOverlayState2.VisibleOverlay.INSTANCE
        if (visibleOverlay != visibilityValue || !this.viewModel.playerState.isReady) {
            return
        }
    }
    if (this.playerEvent.entitlementErrorWidget.widgetCommons == null) return
    val errorWidget = ErrorWidgetFactory.createErrorWidget(displayErrorCode = "NM-4260", isLocal = false, retryActionName = "NM-4260")
    this.watchPageStore.playerError = errorWidget
}
}
