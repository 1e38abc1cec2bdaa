package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.common.BffAction

/**
 * The success widget of the email capture flow; onCompleteActions are the actions mapped from the
 * widget's completion actions, in order.
 */
data class BffSollaVanSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val text: String,
    val onCompleteActions: List<BffAction>
) : WidgetBase(widgetCommons)
