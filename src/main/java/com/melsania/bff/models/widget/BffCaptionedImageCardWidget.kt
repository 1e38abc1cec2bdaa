package com.melsania.bff.models.widget

import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/** A tray card of an image over a caption; the tray maps it and the card renders and clicks it. */
@Parcelize
data class BffCaptionedImageCardWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImage,
    val caption: BffText?,
    val actions: BffActions,
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget
