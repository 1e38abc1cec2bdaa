package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.FeedHeaderType
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import kotlinx.parcelize.Parcelize

/**
 * A feed item's plain header: its title and description, the header type that tints it, an
 * optional icon after the title, and the actions of a click on it.
 */
@Parcelize
data class BffBaseFeedHeaderWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    override val description: String,
    val actions: BffActions,
    val headerType: FeedHeaderType,
    val icon: BffIllustration?,
) : WidgetBase(widgetCommons), BffFeedHeaderWidget
