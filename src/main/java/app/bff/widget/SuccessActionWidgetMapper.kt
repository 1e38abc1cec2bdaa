/*
 * Maps a SuccessAction widget to its BFF form, copying the message and converting widget commons
 * and each completion action.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffSuccessActionWidget
import widget.SuccessAction

fun SuccessAction.SuccessActionWidget.toBffSuccessActionWidget(): BffSuccessActionWidget {
    return BffSuccessActionWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        message = this.data.message,
        onCompleteActions = this.data.onCompleteActionsList.mapTo(ArrayList()) {
            // Actions keep source order; an empty list gives an empty ArrayList.
            it.toBffAction()
        }
    )
}
