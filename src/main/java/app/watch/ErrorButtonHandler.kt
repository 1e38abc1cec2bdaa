/*
 * Handles a press on a player error button. It hides the error view and records a go-back exit
 * when the button is a local GO_BACK action. It then forwards the button to the error page
 * controller, naming either the entitlement widget or the error's description.
 */
package app.watch

import app.bff.widget.BffLocalActionButton
import app.bff.widget.ErrorButtonType
import app.bff.widget.LabeledItem
import app.bff.widget.BffPlayerErrorWidget
import app.player.error.ErrorPageController
import com.melsania.event.model.client.watch.ExitAction

internal class ErrorButtonHandler(private val stateHolder: ErrorViewModel, private val playerViewModel: WatchPageStore, private val checkEntitlement: Boolean, private val navigator: ErrorPageController, private val errorData: BffPlayerErrorWidget) : (LabeledItem) -> Unit {

override fun invoke(errorHandleButton: LabeledItem) {
    this.stateHolder.isVisibleState.value = false
    if (errorHandleButton is BffLocalActionButton && errorHandleButton.localActionType == ErrorButtonType.GO_BACK) {
        this.playerViewModel.exitAction = ExitAction.EXIT_ACTION_GO_BACK
    }
    // Errors whose code contains one of the entitlement codes are routed to the entitlement widget
    if (this.checkEntitlement && this.playerViewModel.watchConfig.honeypotEntitlementExpiryErrorCodes.any { code -> this.errorData.errorCode?.contains(code.toString()) == true }) {
        // A null error code makes the safe call yield null, which fails the `== true` test, so it
        // takes the description branch. For example, with checkEntitlement true, code "AB-123" and
        // a configured code 123, "123" is found in the code and this branch is taken.
        this.navigator.handleErrorButton(errorHandleButton, "EntitlementErrorWidget", "player", this.stateHolder)
    } else {
        this.navigator.handleErrorButton(errorHandleButton, this.errorData.description, null as String?, this.stateHolder)
    }
}
}
