package app.bff.widget

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * A finished login, as LoginSuccessWidget.Data carries it: the text to show, the signed-in
 * identity and the actions to run on completion, in order. Built by toBffLoginSuccessWidget.
 */
data class BffLoginSuccessWidget(
    override val widgetCommons: BffWidgetCommons,
    val userIdentity: String,
    val text: String,
    val onCompleteActions: List<BffAction>,
) : WidgetBase(widgetCommons), BffWidget
