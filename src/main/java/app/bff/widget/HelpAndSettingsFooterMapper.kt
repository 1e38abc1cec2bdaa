/*
 * Maps the UI help and settings footer widget into its BFF form. It converts the commons, copies
 * the app version title, and builds a logout button with its text, actions and dialog. The
 * remaining buttons are mapped into plain BffButtons.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget
import com.melsania.bff.models.widget.BffLogoutButton
import com.melsania.bff.models.widget.toBffDialogWidget
import com.melsania.ui.model.widget.HelpAndSettingsFooterWidget

fun HelpAndSettingsFooterWidget.toBffHelpAndSettingsFooterWidget() = BffHelpAndSettingsFooterWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        appVersionTitle = this.data.appVersionTitle,
        logoutButton = BffLogoutButton(
                text = this.data.logoutButton.text,
                actions = this.data.logoutButton.actions.toBffActions(),
                dialog = this.data.logoutButton.dialog.toBffDialogWidget()
        ),
        buttons = this.data.buttonsList.mapTo(ArrayList()) {
          // Each footer button keeps only its text and actions, collected into a new ArrayList in
          // the source order.
          BffButton(
                  text = it.text,
                  actions = it.actions.toBffActions()
          )
        }
)
