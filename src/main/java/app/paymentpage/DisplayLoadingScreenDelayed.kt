package app.paymentpage

import kotlinx.coroutines.delay

/**
 * After a 2-second delay, sets [PaymentPageViewModel.PaymentPageState.Cancelled] if the loading popup
 * is enabled in the config and no state has been set yet.
 * */
class DisplayLoadingScreenDelayed(
    private val viewModel: PaymentPageViewModel
) {

    suspend operator fun invoke() {
        // The config flag defaults to false, so a missing key disables the whole delayed fallback.
        val isPaymentLoadingPopupEnabled = viewModel.config.put("android.payment.show_loading_popup", false)
        if (!isPaymentLoadingPopupEnabled) return

        delay(DELAY_IN_MILLI_SECONDS)

        // Any state set during the wait wins; Cancelled is only applied when nothing has arrived.
        if (viewModel.state.value == null) {
            viewModel.setState(PaymentPageViewModel.PaymentPageState.Cancelled)
        }
    }

    companion object {
        const val DELAY_IN_MILLI_SECONDS = 2000L
    }
}
