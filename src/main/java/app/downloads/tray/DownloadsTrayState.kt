package app.downloads.tray

import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * What the downloads tray shows: whether it was shown, whether its "Tray Viewed" commons were
 * made, how many download items it holds and those commons.
 */
data class DownloadsTrayState(
    val trayShown: Boolean,
    val trayImpressed: Boolean,
    val itemsCount: Int,
    val widgetCommons: BffWidgetCommons?,
)
