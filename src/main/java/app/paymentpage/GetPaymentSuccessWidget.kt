/*
 * Fetches a widget using the view model's purchaseReference as the URL and passes the result to
 * onSuccessWidgetFetched.
 */
package app.paymentpage

class GetPaymentSuccessWidget(
    private val viewModel: PaymentPageViewModel
){

    suspend operator fun invoke() {
        val paymentWidgetUrl = viewModel.purchaseReference
        val paymentWidget =
            viewModel.bffPageRepository.fetchWidget(paymentWidgetUrl)
        viewModel.onSuccessWidgetFetched(paymentWidget)
    }

}
