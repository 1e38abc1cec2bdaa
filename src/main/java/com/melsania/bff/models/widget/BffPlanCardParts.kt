package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import kotlinx.parcelize.Parcelize

// The plan card's parts, which PlanCardWidgetMapperKt builds from PlanCardWidget's header, body
// and usps and the plan card UI reads.

/** The card's header: its title, tag (subTitle), price info and the expand/collapse labels. */
@Parcelize
data class BffPlanCardHeaderWidget(
    val title: String,
    val subTitle: String,
    val infoText: PriceInfoText,
    val altExpanded: BffAccessibility,
    val altCollapsed: BffAccessibility,
    val richTitle: BffText?,
    val illustration: BffIllustration?,
) : Parcelable

/** The card's body: its usps, the plans to pick from and the footer list's labels. */
@Parcelize
data class BffPlanCardBodyWidget(
    val usps: List<PlanCardUsp>,
    val selectors: List<PlanSelector>,
    val footerListItemV2: BffListItemWidget?,
    val altUsps: BffAccessibility,
    val altFooterList: BffAccessibility,
) : Parcelable

/** One usp row: its name, its text and the icons for the expanded and collapsed card. */
@Parcelize
data class PlanCardUsp(
    val expandedImage: BffImage,
    val collapsedImage: BffImage,
    val description: String,
    val name: String,
) : Parcelable
