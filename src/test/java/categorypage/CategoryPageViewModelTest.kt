package categorypage

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import appevents.AppLogEvent
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SquareContentPosterWidget
import app.testing.runBlockingWithMainLooper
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The category page's view model comes from MainActivity's view-model factory with the page's url
 * in its nav args: it loads the page from the page backend (a local one, through the bff.base.url
 * setting), publishes the page's sheet settings, and moves its sheet to the bottom-menu height
 * when playback starts.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryPageViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun loadsThePageAndPlaybackMovesTheSheetToTheBottomMenuHeight() {
        val poster = SquareContentPosterWidget.newBuilder().setData(SquareContentPosterWidget.Data.newBuilder().setContentId("c1"))
        val trayWidget = ScrollableTrayWidget.newBuilder().setData(ScrollableTrayWidget.Data.newBuilder().addItems(ScrollableTrayWidget.Item.newBuilder().setSquareContentPoster(poster)))
        val tray = Space.newBuilder().setId("trays").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(trayWidget.build())))
        val header = Space.newBuilder().setId("header").setTemplate("HeaderSpace")
        val page = Page.newBuilder().setId("page").setTemplate("OverlayDraggableSheetPage").putSpaces("tray", tray.build()).putSpaces("header", header.build()).build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.CategoryPage.CategoryPageArgs("v2/pages/category"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CategoryPageViewModel::class.java]
        awaitWhile { viewModel.pageState.value is CategoryPageState.Loading }

        val state = viewModel.pageState.value
        assertTrue("$state", state is CategoryPageState.Success)
        assertEquals("trays", (state as CategoryPageState.Success).page.valdaRio.id)
        // The page sets no sheet settings, so the sheet takes its default height ratio.
        assertEquals(0.55, viewModel.pageData.value!!.heightRatio, 0.0)
        assertEquals("/v2/pages/category", server.takeRequest().path)

        assertEquals(ProfileSwitchEvent.INITIALIZED, viewModel.targetSheetValue.value)
        runBlockingWithMainLooper { (app.generatedComponent() as AppComponent).appEventsLog.get().emit(AppLogEvent.PlaybackStartedEvent) }
        awaitWhile { viewModel.targetSheetValue.value == ProfileSwitchEvent.INITIALIZED }
        assertEquals(ProfileSwitchEvent.BOTTOM_NAV_RATIO_REACHED, viewModel.targetSheetValue.value)
    }

    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
