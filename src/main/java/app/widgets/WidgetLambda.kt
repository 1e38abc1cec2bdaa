/*
 * Provides two callbacks chosen by kind. Kind 0 registers a LifecycleObserverAdapter on an owner's
 * lifecycle; any other kind stores an entered email and runs the OTP widget's submit actions.
 */
package app.widgets

import androidx.lifecycle.LifecycleOwner
import app.action.BffActionHandler
import com.melsania.widgets.auth.model.VerifyOtpWidgetData
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel
import kotlin.Unit

class WidgetLambda(val owner: Any, val callback: Any, val data: Any, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Observes the owner's lifecycle while the effect is active.
                val lifecycle = owner as LifecycleOwner
                val onPause = callback as Function0<Unit>
                val onResume = data as Function0<Unit>
                val observer = LifecycleObserverAdapter(onPause, onResume)
                lifecycle.lifecycle.addObserver(observer)
                // The returned ObserverRemover is built from the same owner and observer with kind
                // 0.
                return ObserverRemover(lifecycle, observer, 0)
            }
            else -> {
                // Stores the entered email address, then runs the button's actions.
                val viewModel = owner as VerifyOTPViewModel
                val actionHandler = callback as BffActionHandler
                val widget = data as VerifyOtpWidgetData
                val emailAddress = p1 as String
                // The address is stored before the actions run, so those actions can read it from
                // the session store.
                viewModel.sessionStore.emailAddress = emailAddress
                // A missing submit button or action list yields an empty list, which is still
                // passed to the handler.
                val verifyAction = widget.bffVerifyOtpWidget.submitButton?.actions?.actionList ?: emptyList()
                actionHandler.handleActionList(verifyAction)
                Unit
            }
        }
    }
}
