/*
 * Dispatches a two-argument callback by kind. Kind 2 copies a float into two captured states, and
 * every other kind drives OTP input, loading and verification on a captured view model.
 */
package app.space.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.bff.request.BffLoginMode
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import kotlinx.coroutines.launch

class HeaderActionLambda(
    private val kind: Int,
    arg1: Any?,
    arg2: Any?,
) : Function2<Any?, Any?, Any?> {

    /** O primeiro parâmetro capturado. */
    private val arg1: Any? = arg1

    /** O segundo parâmetro capturado. */
    private val arg2: Any? = arg2

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // p1 is cast to Float and written to both captured states, and p2 is ignored.
            2 -> {
                // arg1: MutableState, arg2: MutableState
                val offset = p1 as Float
                (arg1 as MutableState<Float>).value = offset
                (arg2 as MutableState<Float>).value = offset
            }
            else -> {
                // Any kind other than 2 lands here, so arg1 and arg2 must be this widget data and
                // view model, or the casts throw.
                val widgetData = arg1 as VerifyOtpWidgetData
                val vm = arg2 as VerifyOTPViewModel
                val loadErrors = vm.subtitle
                val otpValue = p1 as String
                val loading = p2 as Boolean
                val readStateSafe = widgetData.bffVerifyOtpWidget.verifyOtpButton.actions
                val actions = readStateSafe.actionList
                // The first FetchWidgetAction in the button's actions is used. If there is none,
                // this is null and verification never starts.
                val fetchAction = actions.firstOrNull { it is FetchWidgetAction } as? FetchWidgetAction
                // The invalid flag is cleared and the mode switched to manual only when the value
                // changes, so resending the same OTP keeps a previous invalid flag.
                if (otpValue != vm.getOtpInput()) {
                    vm.isOtpInvalid = false
                    vm.loginMode = BffLoginMode.MANUAL
                    vm.otpInput.value = otpValue
                }
                vm.isLoading.value = loading
                // Verification only launches while loading, with the invalid flag clear and a
                // fetch action present.
                if (loading && !vm.isOtpInvalid && fetchAction != null) {
                    loadErrors.value = ""
                    vm.viewModelScope.launch {
                        vm.verifyOtp(fetchAction)
                    }
                }
                // The subtitle is cleared on every call, whether or not verification was launched.
                loadErrors.value = ""
            }
        }
        return Unit
    }
}
