package app.playercontrol

import androidx.compose.runtime.MutableState
import app.player3.PlayerEvent
import app.player3.PlayerEventsController

/**
 * Routes the controller's player events to the controls view model for as long as the caller's
 * scope lives; header animation changes go to [headerAnimation].
 */
suspend fun listenControlEvent(
    headerAnimation: MutableState<Boolean>,
    controller: PlayerEventsController?,
    viewModel: PlayerControlViewModel,
) {
    controller?.events?.collect(PlayerControlEventCollector<PlayerEvent>(viewModel) { headerAnimation.value = it })
}
