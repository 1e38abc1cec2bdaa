/*
 * Handles PIN field edits for the bound CreateAndConfirmPinViewModel: a value equal to
 * getPinText() is ignored, and any other value is stored with its mismatch flag.
 */
package app.elveto

import app.torvilin.CreateAndConfirmPinViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class NumberInputHandler(arity: Int, boundReceiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function2<String, Boolean, Any?> {
    override fun invoke(otp: String, mismatch: Boolean) {
        val viewModel = receiver as CreateAndConfirmPinViewModel
        if (otp != viewModel.getPinText())
        {
            viewModel.pinText.value = otp
            viewModel.isPinMismatch.value = mismatch
            // Visible only when the confirmation differs from the pin and the pin reads as a
            // number: "-1.5" gives true, "12a" gives false.
            val isPinVisible = if (viewModel.confirmPinText.value != viewModel.getPinText()) Regex("-?\\d+(\\.\\d+)?").matches(viewModel.getPinText()) else false
            viewModel.isPinVisible.value = isPinVisible
        }
    }
}
