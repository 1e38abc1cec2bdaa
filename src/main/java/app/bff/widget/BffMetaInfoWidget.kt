/*
 * Holds a meta-info widget: optional text content and leading icon, leading text, and the states
 * used when collapsed and when expanded.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffMetaInfoWidget(
    override val widgetCommons: BffWidgetCommons,
    val content: BffText?,
    val leadingIcon: BffIllustration?,
    val leadingText: String,
    val onCollapsed: BffCollapsedState,
    val onExpanded: BffExpandedState,
) : WidgetBase(widgetCommons)
