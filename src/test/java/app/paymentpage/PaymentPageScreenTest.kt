package app.paymentpage

import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.models.common.BffWebViewMeta
import com.melsania.navigation.Screen.PaymentPage.PaymentPageArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The payment redirect page composed in MainActivity over its view model from the activity's
 * factory: a purchase that no payment library takes shows the invalid purchase type message; an in-app
 * purchase with no signed-in user shows the payment sheet's error, drawn by the page's own sheet.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentPageScreenTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aPurchaseNoLibraryTakesShowsTheInvalidPurchaseMessage() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("PaymentRedirectPage")).use { screen ->
            val args = PaymentPageArgs.WebViewPurchaseActionArgs(
                "https://pay.example/checkout?plan=1", "/v2/widgets/payment-success", "pack-1", false,
                BffWebViewMeta(mapOf("x-hs-platform" to "android")), emptyMap(),
            )
            val viewModel = screen.viewModel(PaymentPageViewModel::class.java, args)
            screen.show { PaymentPageScreen(viewModel) }
            screen.awaitUntil { ShadowToast.shownToastCount() > 0 }

            // The message is the string store's text for the key (served strings; none here).
            assertEquals(1, ShadowToast.shownToastCount())
        }
    }

    @Test
    fun anInAppPurchaseWithNoSignedInUserShowsThePaymentSheetsError() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("PaymentRedirectPage")).use { screen ->
            val args = PaymentPageArgs.IapPurchaseActionArgs("pack-1", "", "/v2/widgets/payment-success", emptyMap())
            val viewModel = screen.viewModel(PaymentPageViewModel::class.java, args)
            screen.show { PaymentPageScreen(viewModel) }
            screen.awaitUntil { "tag_text_iap_action_sheet_error_title" in screen.tags() }

            // No hid or user token: the payment library is not called, and the sheet offers the error's cancel.
            assertTrue(screen.tags().toString(), "tag_text_iap_action_sheet_error_message" in screen.tags())
            assertTrue(screen.texts().toString(), " ()" in screen.texts())
        }
    }
}
