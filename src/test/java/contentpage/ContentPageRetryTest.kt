package contentpage

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The content page's view model, made by the activity's view-model factory: a page backend that
 * refuses gives the error state, and the error page's retry asks the backend again.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageRetryTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun contentPageShowsTheBackendsRefusalAndItsRetryAsksAgain() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ContentPage.ContentPageArgs("v2/pages/content"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ContentPageViewModel::class.java]
        awaitWhile { viewModel.pageState.value !is PageState.Error }

        assertTrue("${viewModel.pageState.value}", viewModel.pageState.value is PageState.Error)
        assertEquals("/v2/pages/content", server.takeRequest().path)
        val asked = server.requestCount
        viewModel.getContentPage()
        awaitWhile { server.requestCount == asked || viewModel.pageState.value !is PageState.Error }
        assertTrue(server.requestCount > asked)
        assertTrue(viewModel.pageState.value is PageState.Error)
    }

    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
