/*
 * Loads the payment page through the view model's page repository and turns the result into
 * view-model state or navigation. A payment page fills the layout and purchase fields and may
 * start payment, while any other page type, or an error, is pushed to purchaseFlow for navigation.
 */
package app.paymentpage

import app.bff.mapping.PageResult
import bff.page.BffPaymentPage
import app.logging.Logger2
import com.melsania.event.model.client.payments.PaymentTypeProperties
import kotlin.collections.emptyMap

class GetPaymentPage(
    private val viewModel: PaymentPageViewModel
) {

    suspend operator fun invoke() {
        val purchaseFlow = viewModel.purchaseFlow
        val pageUrl = viewModel.pageUrl
        val bffActionRepository = viewModel.bffPageRepository
        val response = bffActionRepository.fetchPage(pageUrl)
        when (response) {
            is PageResult.PageSuccess -> {
                Logger2.debug("Success", "getPageData:after Mapping " + response.page)
                val page = response.page
                // Only a BffPaymentPage fills the view model; other successful pages are mapped
                // and handed off as a different page.
                if (page is BffPaymentPage) {
                    viewModel.layoutData.value = page.layout
                    viewModel.commercialPackId = page.commercialPackId
                    viewModel.promoCode = page.promoCode
                    viewModel.paymentSuccessWidgetUrl = page.paymentSuccessWidgetUrl
                    // Missing event actions become an empty map, so purchaseOptions is not set to
                    // null here.
                    viewModel.purchaseOptions = page.pageEventActions ?: emptyMap()

                    // Tracking and startPayment run after the page fields above are stored, and
                    // only when getPackId() is non-empty.
                    if (viewModel.getPackId().length > 0) {
                        viewModel.trackPaymentViewed(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE)
                        viewModel.startPayment()
                    }
                } else {
                    purchaseFlow.value = PaymentPageNavigation.DifferentPage(
                        bffActionRepository.mapPage(response)
                    )
                }
            }
            is PageResult.PageError -> {
                Logger2.error(
                    "Error",
                    "Payment Page api err: " + response.error
                )
                purchaseFlow.value = PaymentPageNavigation.ApiError(response.error)
            }
        }
    }
}
