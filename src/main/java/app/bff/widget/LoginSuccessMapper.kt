/*
 * Maps the UI login success widget to its BFF form, copying the user identity and text and
 * converting each on-complete action in order.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.widget.LoginSuccessWidget

fun LoginSuccessWidget.toBffLoginSuccessWidget() = BffLoginSuccessWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        userIdentity = this.data.userIdentity,
        text = this.data.text,
        onCompleteActions = this.data.onCompleteActionsList.map {
          it.toBffAction()
        }
)
