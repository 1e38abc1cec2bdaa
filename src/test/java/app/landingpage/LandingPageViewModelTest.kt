/*
 * Builds a protobuf PageResponse holding a home page with one tray space and queues it as the
 * MockWebServer's single reply. Before MainActivity starts, it points the base-url property at the
 * server and caches a UiContext under the page url. The view model comes from the activity's
 * default factory with LandingPageArgs in its creation extras. A polling helper idles the main
 * looper while the state is still Instance. The assertions read the loaded page's valdaRio tray
 * row, the request path and the published page theme.
 */
package app.landingpage

import android.content.Intent
import android.os.Looper
import app.cache4.PageCache
import app.testing.closeOnMainLooper
import app.ui.context.UiContext
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SquareContentPosterWidget
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The landing (home) page's view model comes from MainActivity's view-model factory: it loads the
 * page from the page backend (a local one, through the bff.base.url setting) and publishes the
 * loaded page with its trays.
 */
@RunWith(RobolectricTestRunner::class)
class LandingPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun loadsThePageAndPublishesItsTrays() {
        // One square poster with content id c1 inside a scrollable tray; the loaded tray row must
        // hold exactly this one widget.
        val poster = SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId("c1"))
        val trayWidget = ScrollableTrayWidget.newBuilder().setData(ScrollableTrayWidget.Data.newBuilder().addItems(ScrollableTrayWidget.Item.newBuilder().setSquareContentPoster(poster)))
        // The space's data is packed as ValdaRioData, and its single widget wrapper names the
        // ScrollableTrayWidget template. The loaded page exposes this space as valdaRio with id
        // "trays".
        val trays = Space.newBuilder().setId("trays").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(trayWidget.build())))
        val page = Page.newBuilder().setId("home").setTemplate("LandingPage").putSpaces("tray", trays.build()).build()
        // A single queued reply; its body is the PageResponse's protobuf bytes, with a Success
        // holding the page.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The page context cached under the page's url is published for the page layout while the page loads.
        val cachedContext = UiContext(contentId = "home")
        // Cached before the activity is built, so the entry is present when the view model starts
        // loading "v2/pages/home".
        PageCache.getInstance().putPage(cachedContext, "v2/pages/home")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.LandingPage.LandingPageArgs("v2/pages/home"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[LandingPageViewModel::class.java]
        // Waits only while the state is Instance. Any other state, loaded or failed, ends the
        // wait, and the first assertion prints it.
        awaitWhile { viewModel.uiState.value is LandingPageAction.Instance }

        val state = viewModel.uiState.value
        assertTrue("$state", state is LandingPageAction.LandingPageLoadedAction)
        // The !! makes a page without a valdaRio space fail here.
        val trayRow = (state as LandingPageAction.LandingPageLoadedAction).bffLandingPage.valdaRio!!
        assertEquals("trays", trayRow.id)
        assertEquals(1, trayRow.widgets!!.size)
        assertEquals("/v2/pages/home", server.takeRequest().path)
        // assertSame requires the very UiContext instance that was cached, not an equal one.
        assertSame(cachedContext, viewModel.pageThemeState.value)
    }

    /**
     * Polls for up to 20 seconds, running queued main-looper work and sleeping 20 ms per round. It
     * returns on timeout without failing, so the assertions report the state it stopped at.
     */
    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
