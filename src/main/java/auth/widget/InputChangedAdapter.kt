package auth.widget

import app.bff.request.BffLoginMode
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import kotlin.jvm.internal.FunctionReference

/**
 * Function object forwarding a (String, BffLoginMode) call to onPhoneInputChanged on the receiver; the
 * receiver must be a LoginWithPhoneViewModel or the cast throws.
 */
class InputChangedAdapter(arity : Int, receiver : Any?, owner: Class<*>, name: String, sign: String, flags: Int) :
    FunctionReference(arity, receiver, owner, name, sign, flags),

    (String, BffLoginMode) -> Any? {
    override fun invoke(p0: String, p1: BffLoginMode) {
        (this.receiver as LoginWithPhoneViewModel).onPhoneInputChanged(
            p0,
            p1
        )
    }
}
