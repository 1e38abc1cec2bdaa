package app.watchpage

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.bff.mapper.BingeSource
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.navigation.Screen
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import navigation.NavEntryUtils
import norvaren.PageLoadMode
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * The watch page's view model as MainActivity's factory makes it for the watch page's nav args: it
 * asks the page backend for its page, a refusal shows an error widget with the HTTP code, and a
 * later load reopens the page instead of fetching it in place.
 */
@RunWith(RobolectricTestRunner::class)
class WatchPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    private fun viewModel(pageUrl: String): WatchPageViewModel {
        server.enqueue(MockResponse().setResponseCode(503))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.WatchPage.WatchPageArgs(pageUrl, null))
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[WatchPageViewModel::class.java]
    }

    @Test
    fun aRefusedPageShowsItsHttpCode() {
        val viewModel = viewModel("v2/pages/watch")

        runBlockingWithMainLooper { viewModel.load(PageLoadMode.Default) }

        val widget = viewModel.errorWidget!!
        assertEquals("503", widget.errorCode)
        assertEquals(503, widget.errorHttpCodeForAnalytics)
        assertEquals("/v2/pages/watch", server.takeRequest(10, TimeUnit.SECONDS)!!.requestUrl!!.encodedPath)
    }

    /** A stored previous orientation of 0 maps to no orientation: the watch attempt leaves it unset and the page still loads. */
    @Test
    fun anUnmappedPreviousOrientationStillLetsThePageLoad() {
        val viewModel = viewModel("v2/pages/watch")
        viewModel.watchAnalyticsHelper.previousOrientationIndex = 0

        runBlockingWithMainLooper { viewModel.load(PageLoadMode.Default) }

        assertEquals("503", viewModel.errorWidget!!.errorCode)
    }

    @Test
    fun aSecondLoadReopensThePageWithoutItsContext() {
        val viewModel = viewModel("v2/pages/watch?content_id=7&context=abc")

        val reopened = runBlockingWithMainLooper {
            viewModel.load(PageLoadMode.Default)
            val next = async(start = CoroutineStart.UNDISPATCHED) { viewModel.pageNavigation.first() }
            viewModel.load(PageLoadMode.Default)
            next.await()
        }

        assertEquals("v2/pages/watch?content_id=7", reopened.pageUrl)
        assertEquals(BingeSource.PAGE_RELOAD, (reopened.pageParams as BffWatchParams).pageLoadReason)
        assertEquals(1, server.requestCount)
    }

    @Test
    fun thePagesNonceParamsMakeANonceRequest() {
        val viewModel = viewModel("v2/pages/watch")
        // The view model asks for a nonce as it starts: every field the request requires must be given.
        runBlockingWithMainLooper { viewModel.nonceManager.generateNonce(viewModel.createNonceParams()) }
    }
}
