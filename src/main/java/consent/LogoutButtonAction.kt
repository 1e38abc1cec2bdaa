/*
 * Click handler for the logout button, usable as a plain () -> Unit. Each call first runs the
 * button's own actions. Then, only if the button has a dialog, it shows that dialog through
 * onConsentCloseClicked, with the view model's onConsentConfirmed as the confirm callback.
 */
package consent

import app.action.BffActionHandler
import actionsheet.ActionSheetState
import com.melsania.bff.models.widget.BffLogoutButton
import kotlinx.coroutines.CoroutineScope
import com.melsania.widgets.consent.viewmodel.ConsentViewModel

internal class LogoutButtonAction(
    private val logoutButton: BffLogoutButton,
    private val actionHandler: BffActionHandler,
    private val scope: CoroutineScope,
    private val actionSheetState: ActionSheetState,
    private val consentState: ConsentViewModel,
) : () -> Unit {
    override fun invoke() {
        actionHandler.handleActionList(logoutButton.actions.actionList)
        val widget = logoutButton.dialog ?: return
        onConsentCloseClicked(
            scope = scope,
            actionHandler = actionHandler,
            actionSheetState = actionSheetState,
            dialog = widget,
            onConsentConfirmed = consentState::onConsentConfirmed,
        )
    }
}
