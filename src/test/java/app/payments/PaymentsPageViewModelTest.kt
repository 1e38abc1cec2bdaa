package app.payments

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The payments page's view model, made by the activity's factory, loads its page from the backend. */
@RunWith(RobolectricTestRunner::class)
class PaymentsPageViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aRefusedPageShowsThePageError() {
        server.enqueue(MockResponse().setResponseCode(404))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.PaymentsPage.PaymentsPageArgs("v2/pages/pay"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PaymentsPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.pageStateFlow.value is PaymentsPageState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.pageStateFlow.value as PaymentsPageState.ApiError
        assertFalse(state.isWidgetError)
        assertEquals("/v2/pages/pay", server.takeRequest().path)
    }
}
