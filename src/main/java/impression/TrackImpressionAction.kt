package impression

import com.melsania.bff.models.widget.BffWidgetCommons

internal class TrackImpressionAction(
    private val controller: ImpressionController,
    private val contentId: String?,
    private val widgetCommons: BffWidgetCommons?,
    private val pageType: String?,
    private val trayParentId: String
) {
    /**
     * Records one impression of the content in the tray, on the given page type.
     */
    suspend fun execute() {
        controller.impressionTracker.get().onContentViewed(contentId, widgetCommons, pageType, trayParentId)
    }
}
