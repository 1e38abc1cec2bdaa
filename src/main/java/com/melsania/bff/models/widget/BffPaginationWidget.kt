package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/** One page of a paged list: its [items] and the urls of the pages before and after it. */
@Parcelize
data class BffPaginationWidget(
    override val widgetCommons: BffWidgetCommons,
    val items: List<BffPaginationItemWidget>,
    val prevWidgetUrl: String,
    val nextWidgetUrl: String,
    val config: BffPaginationConfig,
) : WidgetBase(widgetCommons), Parcelable
