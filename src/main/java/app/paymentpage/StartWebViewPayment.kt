/*
 * Gathers the values a web-view payment needs and writes them into the caller's mutable Ref
 * holders instead of returning them: access token, base URL, device ID, ad ID, ad-tracking opt-out
 * flag and current language.
 */
package app.paymentpage

import formsubmit.Environment
import kotlin.jvm.internal.Ref

class StartWebViewPayment(
    private val accessToken: Ref.ObjectRef<String>,
    private val viewModel: PaymentPageViewModel,
    private val baseUrl: Ref.ObjectRef<String>,
    private val hsid: Ref.ObjectRef<String>,
    private val gaid: Ref.ObjectRef<String>,
    private val isOptedOut: Ref.BooleanRef,
    private val locale: Ref.ObjectRef<String>
) {

    suspend operator fun invoke() {
        accessToken.element = viewModel.identityLibrary.getAccessToken()
        // In PROD the remote config key can override the base URL and falls back to the
        // environment's PAYMENT_BASE_URL; every other environment uses that environment value
        // directly.
        baseUrl.element = when (viewModel.environmentConfig.getEnvironment()) {
            Environment.PROD -> {
                viewModel.config.get(
                    "android.payment.payment_base_url",
                    viewModel.environmentConfig.getValue("PAYMENT_BASE_URL")
                )
            }
            else -> {
                viewModel.environmentConfig.getValue("PAYMENT_BASE_URL")
            }
        }
        hsid.element = viewModel.deviceInfoStore.getDeviceId()
        gaid.element = viewModel.adStore.getStoredAdId()
        isOptedOut.element = viewModel.adStore.isLimitAdTrackingEnabled()
        locale.element = viewModel.localeManager.getCurrentLanguage()
    }
}
