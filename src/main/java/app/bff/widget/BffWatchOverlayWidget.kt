/*
 * Wraps player settings with shared widget commons, which are also passed to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffWatchOverlayWidget(
    override val widgetCommons: BffWidgetCommons,
    val settings: PlayerSettingsWidget
) : WidgetBase(widgetCommons)
