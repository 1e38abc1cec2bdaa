/*
 * Holds the data for a content-rating action item: the content id, separate labels for the unrated
 * and rated states, a rated flag, and the actions, animation, image, CTA type and tooltip menu it
 * carries.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCTAType
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The title defaults to rateLabel unless a value is passed. The subtitle and icon default to empty
 * strings.
 */
data class BffContentRatingActionItem(
    override val widgetCommons: BffWidgetCommons,
    val contentId: String,
    val rateLabel: String,
    val ratedLabel: String,
    val isRated: Boolean,
    val actions: BffActions,
    val lottie: BffLottie,
    val image: BffImage,
    val ctaType: BffCTAType,
    val tooltipActionMenuWidget: BffTooltipActionMenuWidget,
    override val title: String = rateLabel,
    override val subtitle: String = "",
    override val icon: String = "",
) :
    WidgetBase(widgetCommons),
    ActionItem
