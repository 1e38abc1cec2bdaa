package infopill.widget

import analytics5.PlaybackTracker
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.event.model.client.growth.PinProperties
import infopill.widget.InfoPillViewModel.PinState
import app.action.AnalyticsEventFactory

/**
 * Analytics tracker for when an [InfoPillWidget] is viewed in its pinned/unpinned state.
 *
 * Emits the "Pin Viewed" event via [PlaybackTracker.trackEvent] only if it has not been
 * emitted yet ([isPinned] == false).
 *
 * After emission, [isPinned] is set to true so the event is not re-emitted on subsequent renders.
 */
class InfoPillPinViewedTracker(
    /** ViewModel owning the pin state. */
    val viewModel: InfoPillViewModel,
    /** Analytics page context to attach to the emitted event. */
    val uiContext: UiContext?,
    /** The widget model that was viewed (provides analytics metadata). */
    val bffInfoPillWidget: BffInfoPillWidget,
    /** Event sink implementing [PlaybackTracker]. */
    val playbackTracker: PlaybackTracker,
) {
    fun run() {
        // The isPinned flag is used here as an "already emitted" guard, so the event is sent at
        // most once per view model.
        if (!viewModel.isPinnedOnInfoPillPage) {
            val propertiesBuilder = PinProperties.newBuilder().apply {
                // Only Static(true) counts as pinned. Static(false) and any in-progress transition
                // are all reported as unpinned.
                pinType = if (viewModel.getPinState() == PinState.Static(true)) {
                    PinProperties.PinType.PIN_TYPE_PINNED
                } else {
                    PinProperties.PinType.PIN_TYPE_UNPINNED
                }
            }
            AnalyticsEventFactory.buildEvent(
                name = "Pin Viewed",
                cmns = uiContext?.copy(
                    widgetCommons = bffInfoPillWidget.widgetCommons,
                ),
                otherProperties = Any.pack(propertiesBuilder.build()),
            ).let { event ->
                playbackTracker.trackEvent(event, null)
            }
            // The flag is set after sending, so if tracking throws, emission is attempted again
            // next time.
            viewModel.isPinnedOnInfoPillPage = true
        }
    }
}
