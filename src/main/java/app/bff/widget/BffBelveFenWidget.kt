/*
 * Holds a widget's shared commons, plus a backdrop image and a title cutout image that carries a
 * ratio.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffBelveFenWidget(
    override val widgetCommons: BffWidgetCommons,
    val backdropImage: BffImage,
    val titleCutout: BffImageWithRatio,
) : WidgetBase(widgetCommons), BffWidget
