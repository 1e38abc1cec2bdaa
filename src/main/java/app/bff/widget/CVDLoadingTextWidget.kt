/*
 * Loading-text widget data: message items, a shimmer flag, a change-over delay in milliseconds,
 * and an alignment. Alignment defaults to CENTER and commons default to a fresh BffWidgetCommons.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffWidgetCommons

data class CVDLoadingTextWidget(
    override val widgetCommons: BffWidgetCommons = BffWidgetCommons(),
    val messageItems: List<CvdMessageItem>,
    val applyShimmer: Boolean,
    val changOverDelayMs: Long,
    val widgetAlignment: BffAlignment = BffAlignment.CENTER,
) : HasWidgetCommons, WidgetBase(widgetCommons), BffSpaceWidget
