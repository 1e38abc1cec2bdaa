/*
 * One class serves as two unrelated lambdas: six capture slots typed Any? hold different things
 * depending on value, and each branch of invoke casts them to its own types. A capture set that
 * doesn't fit the chosen branch fails with a ClassCastException when invoked, not when built. The
 * zero branch turns a payment callback result into a list of actions and hands them to
 * handleActions. Any other value fills in the accessibility semantics of the mute icon.
 */
package app.payments

import actionsheet.ActionSheetState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import app.action.BffActionHandler
import app.components.ThunkWithResult
import com.melsania.bff.models.common.CloseOverlayAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.navigation.NavigationDispatcher
import kotlinx.coroutines.CoroutineScope

/* Two lambdas sharing one class, picked by [value]:
   value == 0 → runs the wrapper action's actions that match the given init state;
   any other value → semantics of the autoplay mute icon. */
internal class PaymentsPageLambda
    (
    private val capturePage: Any?,
    private val captureModel: Any?,
    private val captureScope: Any?,
    private val captureSheetState: Any?,
    private val captureHandler: Any?,
    private val captureNavigator: Any?,
    private val value: Int,
) : (Any?) -> Any? {

    // p0 must match the branch: a PaymentCallbackResult when value is 0, otherwise a
    // SemanticsPropertyReceiver.
    override fun invoke(p0: Any?): Any? {
        when (value) {
            0 -> {
                val action = capturePage as WrapperAction
                val model = captureModel as PaymentsPageViewModel
                val scope = captureScope as CoroutineScope
                val sheetState = captureSheetState as ActionSheetState
                val handler = captureHandler as BffActionHandler
                val navigator = captureNavigator as NavigationDispatcher
                // SUCCESS picks onSuccessActions and FAILURE picks onFailureActions; any other
                // constant falls back to a one-item list.
                val actions = when (p0 as PaymentsPageViewModel.PaymentCallbackResult) {
                    PaymentsPageViewModel.PaymentCallbackResult.SUCCESS -> action.onSuccessActions
                    PaymentsPageViewModel.PaymentCallbackResult.FAILURE -> action.onFailureActions
                    // the remaining state only closes the overlay
                    else -> listOf(CloseOverlayAction)
                }
                // All captures except the wrapper action are passed through unchanged with the
                // chosen list.
                handleActions(actions, model, scope, sheetState, handler, navigator)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val isMuted = capturePage as () -> Boolean
                val mutedDescription = captureModel as String
                val unmutedDescription = captureScope as String
                val mutedClickLabel = captureSheetState as String
                val unmutedClickLabel = captureHandler as String
                @Suppress("UNCHECKED_CAST")
                val onToggle = captureNavigator as () -> Unit
                val receiver = p0 as SemanticsPropertyReceiver
                // isMuted() is called again for each property rather than read once.
                receiver.testTag = if (isMuted()) "tag_mute_icon_on_autoplay" else "tag_mute_icon_off_autoplay"
                receiver.contentDescription = if (!isMuted()) unmutedDescription else mutedDescription
                receiver.role = Role.Button
                // The label follows the mute state; the toggle is wrapped and cast to () ->
                // Boolean, the action type onClick takes.
                receiver.onClick(if (!isMuted()) unmutedClickLabel else mutedClickLabel, ThunkWithResult(1, onToggle) as () -> Boolean)
            }
        }
        // Both branches return Unit.
        return Unit
    }
}
