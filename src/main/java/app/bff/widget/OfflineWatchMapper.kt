/*
 * Maps an OfflineWatchWidget to BffOfflineWatchWidget by converting its commons, player widget and
 * playerSettingsWidgetV2 separately, then bundling the three results.
 */
package app.bff.widget

import com.melsania.ui.model.widget.OfflineWatchWidget

fun OfflineWatchWidget.mapOfflineWatch(): BffOfflineWatchWidget {
    val commons = widgetCommons.toBffWidgetCommons()
    val playerWidget = mapPlayerWidget(playerWidget)
    val playerSettingsWidget = playerSettingsWidgetV2.toBffPlayerSettingsWidget()
    return BffOfflineWatchWidget(
        widgetCommons = commons,
        playerWidget = playerWidget,
        playerSettingsWidget = playerSettingsWidget
    )
}
