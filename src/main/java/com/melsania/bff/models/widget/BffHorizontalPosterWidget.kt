package com.melsania.bff.models.widget

import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import kotlinx.parcelize.Parcelize

/** A 16:9 content poster that a grid or tray lays out: its image, actions, live badge and tags. */
@Parcelize
data class BffHorizontalPosterWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val actions: BffActions,
    val liveBadge: BffLiveBadge?,
    val alt: BffAccessibility,
    override val contentId: String,
    val bottomCenterTag: BffBottomCenterTag?,
    override val rankingInfo: BffRankingInfo,
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget
