package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons
import java.util.LinkedHashMap

/**
 * @param timerDurationMs The duration of the timer in milliseconds.
 * @param timerLabel The label of the timer.
 * @param timerDesc The description of the timer.
 * @param subscribe The subscribe action.
 * @param timerSource The source of the timer.
 */
data class BffQualaTor(
    val timerDurationMs: Long,
    val timerLabel: String,
    val timerDesc: String,
    val subscribe: ConfigurableAction,
    val actions: BffActions,
    val timedEvents: LinkedHashMap<Long, BffQualaTorEvents>,
    val minVisibilityThresholdMs: Long,
    val timerSource: LannoRixSource,
    val timerExtensionDescription: String,
    val widgetCommons: BffWidgetCommons,
)
