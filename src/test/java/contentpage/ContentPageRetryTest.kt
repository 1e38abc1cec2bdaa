package contentpage

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.ui.model.widget.GridWidget
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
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
 * refuses gives the error state, and the error page's retry asks the backend again and shows the
 * content page it then serves.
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
    fun contentPageShowsTheBackendsRefusalAndItsRetryLoadsThePage() {
        val grid = GridWidget.newBuilder().setData(GridWidget.Data.newBuilder().setColumnNumber(3))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("GridWidget").setUniqueIdentifier(7).setWidget(Any.pack(grid.build()))
        val content = Space.newBuilder().setId("content").setTemplate("GridSpace").addWidgetWrappers(wrapper)
        val page = Page.newBuilder().setId("page").setTemplate("ContentPage").putSpaces("content", content.build()).build()
        var refuse = true
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (refuse) MockResponse().setResponseCode(404) else
                MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()))
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ContentPage.ContentPageArgs("v2/pages/content"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ContentPageViewModel::class.java]
        awaitWhile { viewModel.pageState.value !is PageState.Error }

        assertTrue("${viewModel.pageState.value}", viewModel.pageState.value is PageState.Error)
        assertEquals("/v2/pages/content", server.takeRequest().path)
        refuse = false
        viewModel.getContentPage()
        awaitWhile { viewModel.pageState.value !is PageState.Success }
        val loaded = viewModel.pageState.value as PageState.Success
        assertEquals(3, (loaded.page.bffContentSpace?.bffContentSpaceWidget as BffGridWidget).columnNumber)
    }

    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
