/*
 * Serves one protobuf PageResponse from a MockWebServer, holding a PaymentPage whose data packs a
 * commercial pack id and a success-widget URL. PaymentsPageViewModel is then taken from
 * MainActivity's default factory with a page path as its argument. The test polls the state flow
 * until it leaves Loading or 20 seconds pass, then checks the loaded page's fields and the path
 * that was requested.
 */
package app.payments

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.PaymentPageData
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The payments page's view model, made by the activity's factory, loads its page from the backend. */
@RunWith(RobolectricTestRunner::class)
class PaymentsPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun thePaymentsPageLoadsWithItsPackAndSuccessWidgetUrl() {
        val data = PaymentPageData.newBuilder().setCommercialPackId("pack1").setPaymentSuccessWidgetUrl("v2/widget/success")
        // The page data travels as a protobuf Any, so it is packed here and unpacked by the view
        // model's loading path.
        val page = Page.newBuilder().setId("pay").setTemplate("PaymentPage").setData(Any.pack(data.build())).build()
        // The body is the raw protobuf bytes of a success response; enqueue answers the first
        // request only.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        // Set before the activity is built so the component's BFF client uses the mock server;
        // stop() clears it.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.PaymentsPage.PaymentsPageArgs("v2/pages/pay"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PaymentsPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        // Each round idles the main looper and sleeps 20 ms so the fetch can finish off the main
        // thread; after the deadline the state is checked as it stands.
        while (viewModel.pageStateFlow.value is PaymentsPageState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.pageStateFlow.value
        // The state is the failure message, so a test that times out shows which state it ended
        // in.
        assertTrue("$state", state is PaymentsPageState.Loaded)
        val loaded = (state as PaymentsPageState.Loaded).bffPaymentsPage
        assertEquals(listOf("pack1", "v2/widget/success"), listOf(loaded.commercialPackId, loaded.paymentSuccessWidgetUrl))
        // The argument path v2/pages/pay is requested under the server root, so it arrives with a
        // leading slash.
        assertEquals("/v2/pages/pay", server.takeRequest().path)
    }
}
