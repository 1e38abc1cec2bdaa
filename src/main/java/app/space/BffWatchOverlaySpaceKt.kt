package app.space

import app.bff.content.unpackAs
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.BffWatchOverlayWidget
import app.bff.widget.toWidget
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.spacedata.WatchOverlaySpaceData

/**
 * Only the first BffWatchOverlayWidget among the wrappers is kept; the others are ignored.
 */
internal fun Space.toWatchOverlaySpace(): BffWatchOverlaySpace {
    // Falls back to an empty overlay when the space carries none
    val watchOverlay = widgetWrappersList
        .map { it.toWidget() }
        .filterIsInstance<BffWatchOverlayWidget>()
        .firstOrNull()
        ?: BffWatchOverlayWidget(
            BffWidgetCommons(),
            PlayerSettingsWidget(
                BffWidgetCommons(),
                HashMap(),
                emptyList(),
                emptyList(),
                BffTextListWidget.EMPTY
            )
        )

    return BffWatchOverlaySpace(
        id = id,
        template = template,
        version = version,
        spaceCommons = data
            .unpackAs<WatchOverlaySpaceData>()
            ?.spaceDataCommons
            ?.toBff() ?: empty(),
        watchOverlay = watchOverlay
    )
}
