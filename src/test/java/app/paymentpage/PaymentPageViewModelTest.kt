package app.paymentpage

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.paymentpage.PaymentPageViewModel.PaymentPageState
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffWebViewMeta
import com.melsania.navigation.Screen.PaymentPage.PaymentPageArgs
import app.testing.runBlockingWithMainLooper
import navigation.NavEntryUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The payment page's view model, as MainActivity's view-model factory makes it from the page's
 * arguments: a web view purchase that no payment library takes is reported to the page as an
 * invalid purchase type, with its pack id.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aWebViewPurchaseThatNoLibraryTakesIsAnInvalidPurchaseType() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The splash loads the strings before any page opens.
        runBlockingWithMainLooper { ((activity.application as HsApplication).generatedComponent() as AppComponent).stringSource.get().loadData() }
        val args = PaymentPageArgs.WebViewPurchaseActionArgs(
            "https://pay.example/checkout?plan=1", "/v2/widgets/payment-success", "pack-1", false,
            BffWebViewMeta(mapOf("x-hs-platform" to "android")), emptyMap(),
        )
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(args)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PaymentPageViewModel::class.java]

        assertEquals(PaymentPageState.InvalidPurchaseType("WebViewPaymentData", "pack-1"), viewModel.state.value)
    }
}
