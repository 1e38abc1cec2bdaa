/*
 * Both tests point the backend's base url at a local MockWebServer through a system property,
 * queue one protobuf WidgetResponse whose widget is a RefreshableStatusWidget instead of a tray,
 * seed the view model with a one-item tray, start a request and poll the main looper until the
 * view model settles. The tray helper builds the seeded page, and stop() closes the activity
 * controllers, shuts the server down and clears the property. The assertions then check the
 * recorded request path and that the seeded state is kept.
 */
package tray

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.bff.widget.toTrayModel
import app.di4.ListWrapper
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.ui.model.widget.RefreshableStatusWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SquareContentPosterWidget
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The regular scrollable tray from MainActivity's view-model factory asks the page backend for its next page; a
 * page that holds no tray ends its paging and keeps its items.
 */
@RunWith(RobolectricTestRunner::class)
class RegularScrollableTrayViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    /**
     * One server per test instance; it is never given more than the single response each test
     * queues.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Clearing the property keeps later tests from resolving their base url to this server
        // after it is shut down.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    /**
     * A tray proto with a single square poster carrying contentId and the given next-tray url,
     * which toTrayModel maps into the view model's tray model.
     */
    private fun tray(contentId: String, nextUrl: String) = ScrollableTrayWidget.newBuilder().setData(ScrollableTrayWidget.Data.newBuilder().setNextTrayUrl(nextUrl)
        .addItems(ScrollableTrayWidget.Item.newBuilder().setSquareContentPoster(SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId(contentId))))).build()

    @Test
    fun aNextPageWithoutATrayEndsTheTraysPaging() {
        val status = RefreshableStatusWidget.Data.newBuilder().setTitle(RefreshableStatusWidget.Title.newBuilder().setText("Done"))
        // The template names the status widget, and the widget itself is packed into a protobuf
        // Any inside the wrapper.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("RefreshableStatusWidget").setWidget(Any.pack(RefreshableStatusWidget.newBuilder().setData(status).build()))
        // The body is the raw protobuf bytes of a success response holding that wrapper.
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[RegularScrollableTrayViewModel::class.java]
        // The !! fails the test at once if the tray cannot be mapped.
        val first = tray("c1", "v2/widgets/tray-page-2").toTrayModel()!!
        // The three assignments seed the state as if the first page had loaded: the tray, its one
        // widget as the item list and its next-page url as the token.
        viewModel.scrollableTray = first
        viewModel.itemsState.value = ListWrapper(first.widgets)
        viewModel.nextPageToken = first.nextTrayUrl

        viewModel.onLoadNextItems(null)
        val deadline = System.currentTimeMillis() + 20_000
        // Ends as soon as the token is cleared, or after 20 s; each round advances the main looper
        // 10 ms and sleeps 20 ms of real time.
        while (viewModel.nextPageToken != null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        // The relative "v2/widgets/tray-page-2" resolved against the root "/" gives the path
        // "/v2/widgets/tray-page-2".
        assertEquals("/v2/widgets/tray-page-2", server.takeRequest().path)
        assertNull(viewModel.nextPageToken)
        // Still the one seeded item: the page brought nothing to append.
        assertEquals(1, viewModel.itemsState.value.list.size)
        assertFalse(viewModel.isLoading.value)
    }

    @Test
    fun aTabRefreshWithoutATrayKeepsTheTrayAndEndsLoading() {
        val status = RefreshableStatusWidget.Data.newBuilder().setTitle(RefreshableStatusWidget.Title.newBuilder().setText("Done"))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("RefreshableStatusWidget").setWidget(Any.pack(RefreshableStatusWidget.newBuilder().setData(status).build()))
        server.enqueue(MockResponse().setBody(Buffer().write(WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[RegularScrollableTrayViewModel::class.java]
        val first = tray("c1", "v2/widgets/tray-page-2").toTrayModel()!!
        viewModel.scrollableTray = first
        viewModel.itemsState.value = ListWrapper(first.widgets)

        // refreshTray is called from a coroutine in the view model's own scope, with an empty list
        // as its second argument.
        viewModel.viewModelScope.launch { viewModel.refreshTray("v2/widgets/tab-2", emptyList()) }
        val done = RegularScrollableTrayViewModel.ViewModelState.Loading(false)
        val deadline = System.currentTimeMillis() + 20_000
        // Both conditions are required: a loading state that already equals done before the
        // request goes out does not end the wait, because the request count is still 0.
        while ((server.requestCount == 0 || viewModel.loadingState.value != done) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        assertEquals("/v2/widgets/tab-2", server.takeRequest().path)
        assertEquals(done, viewModel.loadingState.value)
        // assertSame checks for the very object seeded above, not just an equal one.
        assertSame(first, viewModel.scrollableTray)
        assertEquals(1, viewModel.itemsState.value.list.size)
    }
}
