/*
 * Implements several one-argument Compose callbacks in one class, chosen by kind. Most kinds fill
 * accessibility semantics from the receiver. The others dispatch a track action, invoke a
 * function, set a float state, set layer alpha or build an EffectDisposer. Every kind returns Unit
 * except kind 4.
 */
package widgets.profiles.create

import app.action.BffActionHandler
import app.bff.widget.BffPaymentButton
import app.bff.widget.MembershipOperation
import app.qualator.QualaTorViewModel
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.HSTrackAction
import effects.EffectDisposer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class SemanticsLambda(
    private val receiver: Any,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * Each branch casts the receiver and the argument to its own types, so a kind paired with
     * other values throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                (arg as SemanticsPropertyReceiver).apply {
                    contentDescription = (receiver as CreateProfileViewModel).avatarUrl
                    testTag = "tag_button_layout"
                    role = Role.Button
                }
            }
            1 -> {
                (arg as SemanticsPropertyReceiver).apply {
                    contentDescription = receiver as String
                    role = Role.Button
                    // Adds the click action with a null label, while kind 5 passes an empty string
                    // instead.
                    onClick(null, null)
                }
            }
            2 -> {
                (receiver as BffActionHandler).handleBffAction(arg as HSTrackAction)
            }
            3 -> {
                (arg as SemanticsPropertyReceiver).apply {
                    // A null label becomes an empty content description instead of leaving the
                    // description unset.
                    contentDescription = (receiver as BffPaymentButton).label ?: ""
                    role = Role.Button
                    onClick(null, null)
                    testTag = "tag_button_iap_action_sheet"
                }
            }
            4 -> {
                // This is the only branch with a result other than Unit, and it ignores the
                // argument.
                return EffectDisposer(receiver as QualaTorViewModel, 1)
            }
            5 -> {
                (arg as SemanticsPropertyReceiver).apply {
                    contentDescription = (receiver as MembershipOperation).label
                    role = Role.Button
                    onClick("", null)
                    testTag = "tag_membership_actions_operations_button"
                }
            }
            // The argument is ignored and the function's result is discarded.
            6 -> {
                (receiver as Function0<*>).invoke()
            }
            7 -> {
                (arg as SemanticsPropertyReceiver).contentDescription = (receiver as BffImageWithRatio).title
            }
            // The argument must be a boxed Float; an Int or a Double throws ClassCastException.
            8 -> {
                (receiver as MutableFloatState).setFloatValue(arg as Float)
            }
            // Any numeric state value is accepted and converted, so an Int 1 gives an alpha of
            // 1.0f.
            9 -> {
                (arg as GraphicsLayerScope).setAlpha(((receiver as State<*>).value as Number).toFloat())
            }
            else -> {
                (arg as SemanticsPropertyReceiver).contentDescription = (receiver as BffImage).alt
            }
        }
        return Unit
    }
}
