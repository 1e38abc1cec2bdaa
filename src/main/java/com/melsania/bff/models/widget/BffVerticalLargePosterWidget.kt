/*
 * Describes a large vertical poster widget as a Parcelable record: image, click action, optional
 * live badge, tags, title cutout, slot layout and ranking data. It combines WidgetBase with the
 * PagedContent and RankedWidget types and overrides contentId and rankingInfo for them.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import kotlinx.parcelize.Parcelize
import app.bff.widget.PagedContent
import widgets.RankedWidget
import app.bff.widget.WidgetBase

@Parcelize
data class BffVerticalLargePosterWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val action: BffActions,
    val liveBadge: BffLiveBadge?,
    val a11y: BffAccessibility,
    override val contentId: String?,
    val bottomCenterTag: BffBottomCenterTag?,
    val bffRankingInfo: BffRankingInfo,
    val titleCutout: BffImageWithRatio?,
    val slotLayout: BffSlotLayout?,
    val summaryTag: BffCallOutTag?
) : WidgetBase(widgetCommons), PagedContent, RankedWidget, Parcelable {

    /**
     * Returns the constructor's bffRankingInfo under the inherited rankingInfo name. It is a
     * getter with no backing field, so Parcelize writes only bffRankingInfo.
     */
    override val rankingInfo: BffRankingInfo
        get() = bffRankingInfo
}
