/*
 * Packs five unrelated no-argument callbacks into one Function0 and casts its three untyped slots
 * to whatever the chosen branch expects. A caller must therefore pair each kind with arguments of
 * the matching types, or invoke fails with a ClassCastException. Kinds 0 to 3 pick their own
 * branch, and any other value, not only 4, runs the rating-tooltip branch. Every branch returns
 * Unit. Branches 0 and 1 hand their work to a coroutine launched in a supplied scope, while the
 * others call handlers and view models directly.
 */
package actionsheet

import actionstack.LikeButtonAction
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.bff.widget.BffCVDMicButton
import app.content.ErrorKind
import app.cta.UiEventContinuation
import app.cta.VerticalPageErrorViewModel
import app.zalneren.dispatchActions
import app.errorpage.ErrorPageEvent
import app.marker.SDUIButtonTileRating
import app.ratingcard.RatingActionButtonViewModel
import app.ratingcard.TooltipMenuActionLauncher
import com.melsania.bff.models.widget.BffCommonButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several no-argument lambda bodies sharing one class; [kind] selects the body.
 */
public class CallbackLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val customBackHandling = first as ActionSheetRequest
                val callbackScope = second as CoroutineScope
                val state = third as ActionSheetState
                // Only one of two paths runs per call: an active request launches
                // BackHandlerCoroutine over the sheet state with a null completion, and an
                // inactive one is cancelled instead.
                if (customBackHandling.isActive) {
                    callbackScope.launch(block = BackHandlerCoroutine(state, null))
                } else {
                    customBackHandling.cancel()
                }
                return Unit
            }
            1 -> {
                val viewModel = first as VerticalPageErrorViewModel
                val errorKind = second as ErrorKind
                val actionHandler = third as BffActionHandler
                // The coroutine runs in the view model's own scope, so it is cancelled when that
                // view model is cleared, not when the caller's composition leaves.
                val event = ErrorPageEvent.Error(errorKind)
                viewModel.viewModelScope.launch(block = UiEventContinuation(event, viewModel, actionHandler, null))
                return Unit
            }
            2 -> {
                val onClick = first as Function0<*>
                val actionHandler = second as BffActionHandler
                val button = third as BffCommonButton
                // The caller's onClick runs before the button's action list reaches the handler,
                // so anything it changes is already in place when the actions are handled.
                onClick.invoke()
                actionHandler.handle(button.actions.actionList)
                return Unit
            }
            3 -> {
                val micButton = first as BffCVDMicButton
                val actionHandler = second as BffActionHandler
                val onResult = third as Function1<Any?, Any?>
                val actionSet = micButton.actionSet
                // With an empty item list nothing is dispatched, so onResult is never handed on or
                // called from this branch.
                if (actionSet.items.isNotEmpty()) {
                    dispatchActions(micButton, actionSet, actionHandler, onResult, false)
                }
                return Unit
            }
            else -> {
                val viewModel = first as RatingActionButtonViewModel
                val launcher = second as TooltipMenuActionLauncher
                val fallbackTile = third as SDUIButtonTileRating
                // The like state is overwritten before the menu opens. The view model's ratingTile
                // menu wins, and the fallback tile's menu is used only when ratingTile or its
                // tooltipMenu is null.
                viewModel.likeActionState.value = LikeButtonAction(false, 1)
                val tooltipMenu = viewModel.ratingTile?.tooltipMenu ?: fallbackTile.tooltipMenu
                launcher.invoke(tooltipMenu)
                return Unit
            }
        }
    }
}
