/*
 * A click callback that keeps a kind code and four untyped slots and casts the slots back when it
 * is invoked. Kind 0 runs a list item's actions for its current state, sending
 * LoginViaEncryptedIdAction to a login callback and every other action to the global handler. Kind
 * 1 submits a PIN through the PIN view model, and any other kind launches the downloads icon click
 * on a coroutine scope. The first constructor takes the kind explicitly, and the second fixes kind
 * 2 with the downloads types. The slot types must match the kind, or the casts in invoke throw
 * ClassCastException.
 */
package app.quarolin

import app.action.BffActionHandler
import actionsheet.ActionSheetState
import actionsheet.ActionSheetResult
import downloads.DownloadsActionSheetEvent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.LoginViaEncryptedIdAction
import com.melsania.bff.models.widget.BffListItemWidget
import downloads.DownloadState
import downloads.ui.DownloadsIconClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.liststate.ListWidgetState
import app.torvilin.CreateAndConfirmPinViewModel
import app.torvilin.SolleTixPinState
import app.torvilin.PinSubmitter
import app.bff.request.BffResetSolleTixRequest
import app.bff.request.BffSetPinLockRequest
import app.bff.request.WidgetRequestProvider

/**
 *  Click callback whose behaviour is chosen by [kind]: list item actions, PIN submission
 *  or the downloads icon click.
 */
class ListItemActionRunner : () -> Unit {
    /**
     * Only 0 and 1 have their own branches; every other value takes the downloads branch.
     */
    val kind: Int
    val first: Any
    val second: Any
    /**
     * third is nullable because kind 0 passes the login callback here and kind 1 passes a
     * cancellation message that may be null.
     */
    val third: Any?
    val fourth: Any

    /**
     * Use this constructor with kind 0 or 1: any other kind reaches the downloads branch, which
     * casts fourth to DownloadState.PausedState rather than BffActionHandler.
     */
    constructor(kind: Int, first: Any, second: Any, third: Any?, fourth: BffActionHandler) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The parameter order does not follow the slot names: the result state is stored in second and
     * the sheet state in third.
     */
    constructor(
        first: CoroutineScope,
        third: ActionSheetState,
        fourth: DownloadState.PausedState,
        second: MutableState<ActionSheetResult<DownloadsActionSheetEvent>>,
    ) {
        this.kind = 2
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    /**
     * Each cast is unchecked; the generic casts to MutableState and function types do not verify
     * their type arguments at this point.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val widget = first as BffListItemWidget
                val listItemState = second as MutableState<ListWidgetState>
                val onLoginClick = third as (BffAction) -> Unit
                val globalActionHandler = fourth as BffActionHandler
                // The state is read when the click happens, not when the runner is built, so the
                // same runner follows the list between DEFAULT and EDIT; any other state does
                // nothing.
                when (listItemState.value) {
                    ListWidgetState.DEFAULT -> {
                        // Actions run in list order, and each LoginViaEncryptedIdAction goes to
                        // the login callback instead of the handler.
                        widget.defaultState.bffActions.actionList.forEach { action ->
                            when (action) {
                                is LoginViaEncryptedIdAction -> {
                                    onLoginClick.invoke(action)
                                }

                                else -> {
                                    /**
                                     * Delegate the actions corresponding to the list item
                                     */
                                    globalActionHandler.handleBffAction(action)
                                }
                            }
                        }
                    }

                    // This branch mirrors DEFAULT but reads the actions of the item's edit state.
                    ListWidgetState.EDIT -> {
                        widget.editState.bffActions.actionList.forEach { action ->
                            when (action) {
                                is LoginViaEncryptedIdAction -> {
                                    onLoginClick.invoke(action)
                                }

                                else -> {
                                    /**
                                     * Delegate the actions corresponding to the list item
                                     */
                                    globalActionHandler.handleBffAction(action)
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }

            // pinState must be a SolleTixPinState.PinConfirmState, because the submit actions are
            // read through that cast.
            1 -> {
                val solleTixViewModel = first as CreateAndConfirmPinViewModel
                val pinState = second as SolleTixPinState
                val cancellationMessage = third as String?
                val globalActionHandler = fourth as BffActionHandler

                // Submission needs the PIN to be hidden and its trimmed length to equal pinLength.
                // For example, with pinLength 4 the text " 1234" passes here, because it trims to
                // four characters.
                if (!solleTixViewModel.isPinVisible.value && solleTixViewModel.getPinText().trim().length == solleTixViewModel.pinLength) {
                    // The untrimmed text is matched below, so " 1234" then fails the digit check
                    // and nothing is submitted.
                    val isPinText = solleTixViewModel.getPinText()
                    // The text must consist of digits only, for example "1234". Non-numeric
                    // PINs are ignored without any message.
                    if (isPinText.matches(Regex("\\d+"))) {
                        (pinState as SolleTixPinState.PinConfirmState).widget.submitPinAction.actionList.forEach {
                            // Each submit action is handled in order, and only FetchWidgetAction
                            // builds a PIN request.
                            when (it) {
                                is FetchWidgetAction -> {
                                    // In edit mode a reset request carries the PIN and uses the
                                    // cancellation message as the OTP, or an empty OTP when it is
                                    // null; otherwise a set-PIN-lock request carries only the PIN.
                                    val widgetRequestProvider: WidgetRequestProvider =
                                        if (solleTixViewModel.isEditMode) {
                                            BffResetSolleTixRequest(
                                                pin = solleTixViewModel.getPinText(),
                                                otp = cancellationMessage ?: "",
                                            )
                                        } else {
                                            BffSetPinLockRequest(pin = solleTixViewModel.getPinText())
                                        }
                                    // One coroutine is launched per FetchWidgetAction in the view
                                    // model's scope, so the submission is tied to that view
                                    // model's lifecycle rather than to the click.
                                    solleTixViewModel.viewModelScope.launch {
                                        PinSubmitter(solleTixViewModel, it, widgetRequestProvider).submit()
                                    }
                                }

                                else -> {
                                    /**
                                     * Delegate the actions corresponding to the parent
                                     * lock widget.
                                     */
                                    globalActionHandler.handleBffAction(it)
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                // The slots hold the values the second constructor stored.
                val coroutineScope = first as CoroutineScope
                val actionSheetState = third as ActionSheetState
                val pausedState = fourth as DownloadState.PausedState
                val listItemState = second as MutableState<ActionSheetResult<DownloadsActionSheetEvent>>
                // DownloadsIconClickAction serves as the coroutine body and receives the sheet
                // state, the paused download's sheet input data and the state that takes the sheet
                // result.
                coroutineScope.launch(
                    block = DownloadsIconClickAction(actionSheetState, pausedState.actionSheetInputData, listItemState),
                )
            }
        }
    }
}
