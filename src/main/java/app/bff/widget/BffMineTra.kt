package app.bff.widget

import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffToggleButton
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Feedback widget; heroText and ctas may be null, and delayMs is a millisecond delay.
 */
data class BffMineTra(
    override val widgetCommons: BffWidgetCommons,
    val heroText: BffText?,
    val ctas: List<BffToggleButton>?,
    val delayMs: Long
) : WidgetBase(widgetCommons), BffSpaceWidget {
    /** Seconds the widget stays shown: the backend sends none (its proto has only delayMs), so it stays. */
    val dismissAfterSeconds: Long get() = Long.MAX_VALUE
}
