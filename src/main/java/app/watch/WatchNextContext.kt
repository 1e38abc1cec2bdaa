package app.watch

import androidx.compose.runtime.MutableState
import com.melsania.event.model.client.TrayInteractionProperties.TrayInteractionTriggerType

/**
 * The watch-next tray's shared state as TrayStateHolder hands it on: whether the autoplay
 * countdown runs (on when autoplay is, off once a card is clicked), whether the tray's swipe is
 * locked (its dismissed flag), the last trigger of a tray interaction and the autoplay delay.
 */
class WatchNextContext(
    val countingDown: MutableState<Boolean>,
    val swipeLocked: MutableState<Boolean>,
    val lastTriggerType: MutableState<TrayInteractionTriggerType>,
    val autoPlayDelay: Int,
) {
    // The expandable header's countdown in seconds, set by the portrait player section from the
    // tray's first countdown widget before it provides this context.
    var expandableHeaderCountdown: Int? = null

    // The source the watch-next tray's cards hand on with their actions and to the playback's UI context.
    var videoInitiationSource: Int? = null
}
