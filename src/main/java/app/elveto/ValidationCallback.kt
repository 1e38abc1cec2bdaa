/*
 * One zero-argument function reference class serves three bound receivers, chosen by functionId.
 * Id 0 checks the confirmation PIN on a CreateAndConfirmPinViewModel, id 1 dismisses a
 * CompanionAdSideSheetStore, and any other id starts a ContentPageLoader coroutine. The receiver
 * must match the id, since each branch casts it and a mismatch throws ClassCastException.
 */
package app.elveto

import androidx.lifecycle.viewModelScope
import app.torvilin.CreateAndConfirmPinViewModel
import app.torvilin.SolleTixPinState
import app.ads.state.CompanionAdSideSheetStore
import contentpage.ContentPageLoader
import contentpage.ContentPageViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

class ValidationCallback(arity: Int, boundReceiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val functionId: Int) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Unit> {
    override fun invoke() {
        when (this.functionId) {
            0 -> {
                val viewModel = receiver as CreateAndConfirmPinViewModel
                // Only a confirmation whose trimmed length equals pinLength and that is all digits
                // moves on to PIN entry.
                if (viewModel.confirmPinText.value.trim().length == viewModel.pinLength) {
                    val pinConfirmed = viewModel.confirmPinText.value
                    // The digit check runs on the untrimmed text, so with pinLength 4 the value "
                    // 1234" passes the length test but is rejected here.
                    if (Regex("\\d+").matches(pinConfirmed)) {
                        // The setup state changes only when a state with a non-null widget exists,
                        // and that same widget is carried into PinEntryState.
                        val state = viewModel.pinSetupWidget.value
                        if (state != null) {
                            val widget = state.widget
                            if (widget != null) {
                                viewModel.pinSetupWidget.value = SolleTixPinState.PinEntryState(widget)
                            }
                        }
                    }
                }
            }
            1 -> {
                (receiver as CompanionAdSideSheetStore).dismiss()
            }
            else -> {
                val viewModel = receiver as ContentPageViewModel
                // launch returns at once; the loader runs as a coroutine in viewModelScope and is
                // cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(block = ContentPageLoader(viewModel, null))
            }
        }
    }
}
