/*
 * Maps a BelveFen widget's common fields, backdrop image URL and title cutout URL into the BFF
 * widget model.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.ui.model.widget.BelveFenWidget

/**
 * The title cutout ratio is always fixed at 16:9 (about 1.78), whatever the source image is.
 */
fun BelveFenWidget.toBffBelveFenWidget(): BffBelveFenWidget {
    return BffBelveFenWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        backdropImage = BffImage(
            url = this.data.backdropImg.src,
        ),
        titleCutout = BffImageWithRatio(
            url = this.data.titleCutout.src,
            ratio = 16.0 / 9.0,
        ),
    )
}
