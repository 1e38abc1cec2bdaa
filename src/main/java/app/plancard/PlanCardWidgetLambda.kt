/*
 * Packs two unrelated callbacks into one Function1 whose behaviour is picked by kind, which each
 * constructor sets: the plan-card-header constructor gives kind 0 and the phone-login constructor
 * gives kind 1. The two captured fields hold different types for each kind and are cast back in
 * invoke. A caller must therefore pass the argument type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.plancard

import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import app.widgets.CallbackRunner
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.BffPlanCardHeaderWidget
import com.melsania.ui.model.feature.login_method.LoginMethod
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// kind 0: semantics of the plan card header; kind 1: submits the phone login action.
class PlanCardWidgetLambda : Function1<Any?, Any?> {
    /**
     * Any kind other than 0 takes the login branch in invoke.
     */
    val kind: Int
    val flag: Boolean
    val captured_ref: Any
    val captured_val: Any

    constructor(viewModel: LoginWithPhoneViewModel, parentRequired: Boolean, widget: BffLoginWithPhoneWidget) {
        kind = 1
        captured_ref = viewModel
        flag = parentRequired
        captured_val = widget
    }

    constructor(ctaEnabled: Boolean, widget: BffPlanCardHeaderWidget, noResultsScript: () -> Unit) {
        kind = 0
        flag = ctaEnabled
        captured_ref = widget
        captured_val = noResultsScript
    }

    final override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val semantics = arg as SemanticsPropertyReceiver
                val widget = captured_ref as BffPlanCardHeaderWidget
                val noResultsScript = captured_val as () -> Unit
                // Example: with flag true (CTA enabled) the label and click label come from
                // altExpanded; with flag false they come from altCollapsed.
                val accessibility: BffAccessibility = if (flag) widget.altExpanded else widget.altCollapsed
                // Adds a click action labelled with the chosen click label that wraps
                // noResultsScript in CallbackRunner, then marks the node as a button announced
                // with the chosen label.
                semantics.onClick(accessibility.clickLabel, CallbackRunner(1, noResultsScript) as () -> Boolean)
                semantics.role = Role.Button
                semantics.contentDescription = accessibility.label
                return Unit
            }
            else -> {
                val viewModel = captured_ref as LoginWithPhoneViewModel
                val widget = captured_val as BffLoginWithPhoneWidget
                val action = arg as FetchWidgetAction
                val loginData = widget.loginData
                // Falls back to PHONE_OTP when the widget has no loginData or the loginData
                // carries no method.
                val loginMethod = loginData?.loginMethod ?: LoginMethod.PHONE_OTP
                // In this kind flag holds parentRequired, which goes straight to the view model
                // along with the action.
                viewModel.submitInput(action, flag, loginMethod)
                return Unit
            }
        }
    }
}
