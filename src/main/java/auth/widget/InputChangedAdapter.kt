package auth.widget

import com.melsania.bff.models.request.LoginMode
import app.auth.phone.LoginWithPhoneViewModel
import kotlin.jvm.internal.FunctionReference

/**
 * Function object forwarding a (String, LoginMode) call to onInputChanged on the receiver; the
 * receiver must be a LoginWithPhoneViewModel or the cast throws.
 */
class InputChangedAdapter(arity : Int, receiver : Any?, owner: Class<*>, name: String, sign: String, flags: Int) :
    FunctionReference(arity, receiver, owner, name, sign, flags),

    (String, LoginMode) -> Unit {
    override fun invoke(p0: String, p1: LoginMode) {
        (this.receiver as LoginWithPhoneViewModel).onInputChanged(
            p0,
            p1
        )
    }
}
