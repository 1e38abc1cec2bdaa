/*
 * Converts a WelbeZaWidget into a BffWelbeZaWidget, carrying over its widget commons and media
 * asset.
 */
package app.bff.widget

import com.melsania.ui.model.widget.WelbeZaWidget
import player.mapping.toBffMediaAsset

fun WelbeZaWidget.toBffWelbeZaWidget() = BffWelbeZaWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    mediaAsset = data.mediaAsset.toBffMediaAsset()
)
