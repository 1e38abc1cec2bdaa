/*
 * Pushes one BffDataError into the view model's errors flow from a coroutine in viewModelScope, so
 * emit returns without suspending.
 */
package app.tray2

import androidx.lifecycle.viewModelScope
import bff.error.BffDataError
import kotlinx.coroutines.launch

internal class PaymentStatusErrorEmitter(
    private val viewModel: PaymentStatusViewModel,
    private val error: BffDataError,
) {
    fun emit() {
        viewModel.viewModelScope.launch {
            viewModel._errors.emit(error)
        }
    }
}
