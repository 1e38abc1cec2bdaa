package thumbnail

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import bff.page.PageType2
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.spacedata.AdaptiveValdaRioData
import com.melsania.ui.model.widget.PlayableContentWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import obvodor.TabContainerConfig
import obvodor.TabsViewModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The watch page's thumbnail layer, as MainActivity's view-model factory makes it: the focused
 * thumbnail becomes the main item, found again by its content id and camera identifier; the
 * vertical cameras of a served multi-cams tray that the tabs view model loads become its
 * secondary items.
 */
@RunWith(RobolectricTestRunner::class)
class ThumbnailLayerViewModelTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theFocusedThumbnailIsFoundByContentIdAndIdentifier() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val layer = ViewModelProvider(controller.get())[ThumbnailLayerViewModel::class.java]

        val action = BffPageNavigationAction(PageType2.WATCH_PAGE, "watch?content_id=42&x=1")
        layer.setFocusedThumbnail(BffImage("https://img.test/42.jpg"), listOf(action), "cam-1")

        assertSame(layer.selectedItem, layer.findItem("42", "cam-1"))
        assertNull(layer.findItem("42", "cam-2"))
        assertNull(layer.findItem(" ", "cam-1"))
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theVerticalCamsOfAServedMultiCamsTrayBecomeSecondaryItems() {
        ServedPageScreen("/v2/spaces/live", Page.getDefaultInstance()).use { screen ->
            fun cam(id: String, layout: PlayableContentWidget.Layout) = ScrollableTrayWidget.Item.newBuilder().setPlayableContent(
                PlayableContentWidget.newBuilder().setData(PlayableContentWidget.Data.newBuilder().setLayout(layout).setContentId(id)
                    .setIdentifier(id).setPoster(Image.newBuilder().setSrc(screen.server.url("/$id.jpg").toString()))
                    .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder()
                        .setAction(Any.pack(PageNavigationAction.newBuilder().setPageUrl("/v2/pages/watch?content_id=$id").build()))))))
            val tray = ScrollableTrayWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setName("MultiCamsTray"))
                .setData(ScrollableTrayWidget.Data.newBuilder().addItems(cam("cam-1", PlayableContentWidget.Layout.VERTICAL))
                    .addItems(cam("cam-2", PlayableContentWidget.Layout.HORIZONTAL)))
            val space = Space.newBuilder().setId("live").setTemplate("AdaptiveTraySpace").setData(Any.pack(AdaptiveValdaRioData.getDefaultInstance()))
                .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(tray.build())))
            val body = SpaceResponse.newBuilder().setSuccess(SpaceResponse.Success.newBuilder().setSpace(space)).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    if (request.path == "/v2/spaces/live") MockResponse().setBody(Buffer().write(body)) else MockResponse().setResponseCode(404)
            }
            val layer = screen.viewModel(ThumbnailLayerViewModel::class.java)
            val tabs = screen.viewModel(TabsViewModel::class.java)
            val live = BffTabWidget(BffWidgetCommons(id = "live"), "live", true, "live", BffSpaceUrl("v2/spaces/live"), "", BffImage(""),
                emptyList(), false, null, null, null)

            tabs.applyContainer(BffAdaptiveTabContainerWidget(BffWidgetCommons(widgetId = "tabs"), listOf(live), emptyList(), emptyList(), arrayListOf()),
                TabContainerConfig(1, 0), null)
            runBlockingWithMainLooper { tabs.loadTabContent(live) }
            screen.awaitUntil { layer.secondaryItems.isNotEmpty() }

            assertEquals(listOf("cam-1" to screen.server.url("/cam-1.jpg").toString()), layer.secondaryItems.map { it.identifier to it.thumbnail.url })
        }
    }
}
