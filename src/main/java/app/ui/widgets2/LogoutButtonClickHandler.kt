/*
 * Handles a logout button click by running each action attached to the button. Fetch-widget
 * actions mark logout as in progress and start the logout coroutine in the footer view model's
 * scope. Every other action goes to the shared action handler. Only when no fetch action ran and
 * the button carries a dialog does it launch the logout dialog in the given scope.
 */
package app.ui.widgets2

import androidx.lifecycle.viewModelScope
import actionsheet.ActionSheetState
import app.action.BffActionHandler
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget
import app.downloads.viewmodel.HelpAndSettingsFooterLogoutCoroutine
import app.downloads.viewmodel.HelpAndSettingsFooterViewModel
import ui.bottomnav.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LogoutButtonClickHandler(private val widget: BffHelpAndSettingsFooterWidget, private val viewModel: HelpAndSettingsFooterViewModel, private val scope: CoroutineScope, private val actionHandler: BffActionHandler, private val actionSheetState: ActionSheetState, private val menuViewModel: MenuViewModel) : () -> Unit {
    override fun invoke() {
        val widgetAction = widget.logoutButton.actions
        val dialogWidget = widget.logoutButton.dialog
        var isAvailable = false
        for (action in widgetAction.actionList) {
            when (action) {
                is FetchWidgetAction -> {
                    viewModel.logoutInProgress.value = true
                    viewModel.viewModelScope.launch {
                        HelpAndSettingsFooterLogoutCoroutine(viewModel, action)
                    }
                    // Each FetchWidgetAction launches its own coroutine; the flag only records
                    // that at least one did.
                    isAvailable = true
                }

                else -> actionHandler.handleBffAction(action)
            }
        }
        // Example: actions [navigate] with a dialog run the navigation and then show the dialog,
        // while [fetch] shows no dialog.
        if (!isAvailable && dialogWidget != null) {
            val onLoginClick: (FetchWidgetAction) -> Unit = viewModel::fetchWidget
            val onCancel: () -> Unit = { menuViewModel.showMenu() }
            scope.launch {
                logoutClickedSuspend(menuViewModel, actionSheetState, dialogWidget, actionHandler, onLoginClick, onCancel)
            }
        }
    }
}
