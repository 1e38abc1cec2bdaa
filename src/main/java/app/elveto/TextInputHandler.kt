/*
 * Stores a new confirmation PIN and its visibility flag on the bound CreateAndConfirmPinViewModel
 * as a function reference; an unchanged value leaves both the text and the flag untouched.
 */
package app.elveto

import app.torvilin.CreateAndConfirmPinViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class TextInputHandler(arity: Int, boundReceiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, Boolean, Any?> {
    override fun invoke(otp: String, visible: Boolean) {
        val viewModel = receiver as CreateAndConfirmPinViewModel
        if (otp != viewModel.confirmPinText.value) {
            viewModel.confirmPinText.value = otp
            viewModel.isConfirmVisible.value = visible
        }
    }
}
