package com.melsania.bff.models.widget

import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import kotlinx.parcelize.Parcelize

/**
 * A 16:9 content card that a grid or tray lays out: its image, the footer under it (title, kebab
 * menu, tags), the play illustration, live badge and the watchlist action when the card has one.
 */
@Parcelize
data class BffHorizontalCardWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val footer: BffHorizontalCardItemFooter,
    val title: String,
    val subTitle: String,
    val duration: String,
    val progress: Float,
    val actions: BffActions,
    val liveBadge: BffLiveBadge?,
    val a11y: BffAccessibility,
    val play: BffIllustration?,
    val watchlistAction: BffContentAction.Watchlist?,
    val endEntityId: String,
    override val rankingInfo: BffRankingInfo,
    val bottomCenterTag: BffBottomCenterTag?,
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget

/** The footer of a horizontal card: its title, kebab menu and tags. */
@Parcelize
data class BffHorizontalCardItemFooter(
    val title: String,
    val kebabMenu: BffKebabMenu,
    val tags: List<BadgedTag>,
) : android.os.Parcelable
