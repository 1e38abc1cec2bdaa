/*
 * Pairs a widget's shared commons with the single media asset it presents.
 */
package app.bff.widget

import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffWelbeZaWidget(
    override val widgetCommons: BffWidgetCommons,
    val mediaAsset: BffMediaAsset,
) : WidgetBase(widgetCommons), BffWidget
