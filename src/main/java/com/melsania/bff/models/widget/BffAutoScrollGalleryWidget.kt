package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.AutoScrollDirection
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import bffwidget.TextAlignment
import bffwidget.WidgetSize
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImageWithRatio

/**
 * A gallery of background images that scrolls by itself behind a content image, a title and a
 * subtitle, aligned and sized as the page says.
 */
@kotlinx.parcelize.Parcelize
data class BffAutoScrollGalleryWidget(
    val widgetCommon: BffWidgetCommons,
    val items: List<BffImageWithRatio>,
    val image: BffImageWithRatio,
    val title: String,
    val text: BffText,
    val alignment: TextAlignment,
    val style: WidgetSize,
    val backgroundStyle: AutoScrollDirection,
    val imageOrientation: ImageOrientation,
    val accessibility: BffAccessibility,
) : WidgetBase(widgetCommon), BffWidget2, Parcelable {
    /** How the background images stand: their ratio follows it. */
    enum class ImageOrientation {
        VERTICAL,
        HORIZONTAL,
        UNDEFINED,
    }
}
