/*
 * Converts a login container widget into its BFF model, keeping only a phone-login child along
 * with the recaptcha flag and help text.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.toBffLoginWithPhoneWidget
import com.melsania.ui.model.widget.LoginContainerWidget

fun LoginContainerWidget.toLoginContainerWidget(): BffLoginContainerWidget {
    var loginWithPhoneWidget: BffLoginWithPhoneWidget? = null
    // Scans every child. If several have a phone login the last one wins, and if none do,
    // loginWithPhoneWidget stays null.
    for (widgets in data.widgetsList) {
        if (widgets.hasLoginWithPhone()) {
            loginWithPhoneWidget = widgets.loginWithPhone.toBffLoginWithPhoneWidget()
        }
    }
    return BffLoginContainerWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        loginWithPhoneWidget = loginWithPhoneWidget,
        recaptchaEnabled = data.recaptchaEnabled,
        helpRichText = data.helpRichText,
    )
}
