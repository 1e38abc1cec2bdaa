/*
 * Data model of a hero content widget that bundles a timer, an info section, an image, two
 * optional calls to action and accessibility data.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.LannoRixWidget
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * widgetCommons is both overridden here and passed to the WidgetBase constructor.
 */
data class BffHeroContentDisplayWidget(
    override val widgetCommons: BffWidgetCommons,
    val timerWidget: LannoRixWidget,
    val contentInfoSection: ContentInfoSection,
    val imageData: BffImageWithRatio,
    val primaryCta: TimerItem?,
    val secondaryCta: TimerItem?,
    val imageAction: BffActions,
    val a11y: BffAccessibility
) : WidgetBase(widgetCommons)
