package app.bff.widget

import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The conversational page's hero widget: hero and sub text, its CTA buttons (null when it has
 * none) and the delay in milliseconds before it shows.
 */
data class BffCvdHeroWidget(
    override val widgetCommons: BffWidgetCommons,
    val heroText: BffText?,
    val subText: BffText?,
    val ctas: List<BffCommonButton>?,
    val delayMs: Long
) : WidgetBase(widgetCommons), BffSpaceWidget
