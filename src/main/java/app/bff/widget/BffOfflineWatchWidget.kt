/*
 * Bundles a player widget with a player settings widget, passing the commons to WidgetBase and
 * implementing BffWidget2.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffOfflineWatchWidget(
    override val widgetCommons: BffWidgetCommons,
    val playerWidget: BffPlayerWidget,
    val playerSettingsWidget: PlayerSettingsWidget,
) : WidgetBase(widgetCommons), BffWidget2
