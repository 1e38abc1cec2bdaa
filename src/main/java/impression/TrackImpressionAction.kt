package impression

import com.melsania.bff.models.widget.BffWidgetCommons

internal class TrackImpressionAction(
    private val controller: ImpressionController,
    private val impressionKey: String,
    private val widgetCommons: BffWidgetCommons,
    private val trayId: String,
    private val itemId: String
) {
    /**
     * Records one impression of the item in the tray, under the given key.
     */
    suspend operator fun invoke() {
        controller.impressionTracker.get().track(impressionKey, widgetCommons, trayId, itemId)
    }
}
