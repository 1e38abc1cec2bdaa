/*
 * Bundles millisecond timings, an auto-skip flag, milestone elements and optional next-content and
 * next-item data for one milestone widget.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffMilestoneConfig(
    val buttonShowTimeMs: Long,
    val autoPlayTimerMs: Long,
    val autoSkip: Boolean,
    val bffMilestoneElements: List<MilestoneElement>,
    val bffNextContentElement: BffNextContentElement?,
    val widgetCommons: BffWidgetCommons,
    val nextElement: TimedItem?,
)
