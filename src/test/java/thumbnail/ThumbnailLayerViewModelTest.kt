/*
 * Tests the thumbnail layer view model either from a bare MainActivity or through
 * ServedPageScreen, whose MockWebServer serves a live tab's space. loadLiveTab builds that space
 * from protobuf widget wrappers, serves only its path and hands the tab to a TabsViewModel to
 * load; the layer picks up the served trays from there, so each served test polls with awaitUntil.
 * multiCams and keyMoments build the two kinds of tray. The last test keeps a page's view models
 * in their own ViewModelStore and clears it, to show that a layer made afterwards starts empty.
 */
package thumbnail

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.watchpage.WatchPageViewModel
import bff.page.PageType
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
import com.melsania.ui.model.widget.FeedsWidget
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
 * secondary items, and a served key-moments feed its focused item; both go with the watch page.
 */
@RunWith(RobolectricTestRunner::class)
class ThumbnailLayerViewModelTest {
    /**
     * Runs before each test, ahead of the activity being built.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theFocusedThumbnailIsFoundByContentIdAndIdentifier() {
        // No intent is given; Robolectric supplies a default one.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val layer = ViewModelProvider(controller.get())[ThumbnailLayerViewModel::class.java]

        // findItem matches the url's content_id parameter, 42; x=1 is an extra parameter.
        val action = BffPageNavigationAction(PageType.WATCH_PAGE, "watch?content_id=42&x=1")
        // cam-1 is the camera identifier stored with the focused thumbnail.
        layer.setFocusedThumbnail(BffImage("https://img.test/42.jpg"), listOf(action), "cam-1")

        // assertSame needs the very instance held as selectedItem, not an equal copy.
        assertSame(layer.selectedItem, layer.findItem("42", "cam-1"))
        // A matching content id with another identifier finds nothing.
        assertNull(layer.findItem("42", "cam-2"))
        // A blank content id finds nothing, even with the right identifier.
        assertNull(layer.findItem(" ", "cam-1"))
        // Tears down the lifecycle, then idles 100 ms so work posted during destruction runs
        // before the next test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theVerticalCamsOfAServedMultiCamsTrayBecomeSecondaryItems() {
        ServedPageScreen("/v2/spaces/live", Page.getDefaultInstance()).use { screen ->
            val layer = screen.viewModel(ThumbnailLayerViewModel::class.java)
            screen.loadLiveTab(screen.viewModel(TabsViewModel::class.java), screen.multiCams())
            // Polls until the layer has picked up the tray's items.
            screen.awaitUntil { layer.secondaryItems.isNotEmpty() }

            // Only cam-1, the vertical camera, is expected; the horizontal cam-2 is left out. The
            // thumbnail url is the poster src built on the served backend.
            assertEquals(listOf("cam-1" to screen.server.url("/cam-1.jpg").toString()), layer.secondaryItems.map { it.identifier to it.thumbnail.url })
        }
    }

    @Test
    fun theKeyMomentsFeedOfAServedTabIsTheLayersFocusedItem() {
        ServedPageScreen("/v2/spaces/live", Page.getDefaultInstance()).use { screen ->
            val layer = screen.viewModel(ThumbnailLayerViewModel::class.java)
            screen.loadLiveTab(screen.viewModel(TabsViewModel::class.java), keyMoments())
            screen.awaitUntil { layer.focusedItem.value != null }

            // The feed url comes from keyMoments.
            assertEquals("/v2/feeds/key-moments", layer.focusedItem.value!!.feedsUrl)
        }
    }

    /** Each watch page's view models live in its navigation entry's store, cleared as the page goes. */
    @Test
    fun theNextWatchPagesLayerStartsWithoutTheTraysOfAPageThatWent() {
        ServedPageScreen("/v2/spaces/live", Page.getDefaultInstance()).use { screen ->
            fun <T : ViewModel> ViewModelStore.of(type: Class<T>) =
                ViewModelProvider(this, screen.activity.defaultViewModelProviderFactory, screen.activity.defaultViewModelCreationExtras)[type]
            val page = ViewModelStore()
            // Puts the watch page's own view model in the same store first; the returned instance
            // isn't needed.
            page.of(WatchPageViewModel::class.java)
            val layer = page.of(ThumbnailLayerViewModel::class.java)
            // Both trays are served in one space, so the layer gets secondary items and a focused
            // item together.
            screen.loadLiveTab(page.of(TabsViewModel::class.java), screen.multiCams(), keyMoments())
            screen.awaitUntil { layer.secondaryItems.isNotEmpty() && layer.focusedItem.value != null }

            // Clearing the store clears every view model in it: the layer, the tabs and the watch
            // page.
            page.clear()
            val nextPage = ViewModelStore()
            // A fresh store gives a new layer instead of the cleared one.
            val next = nextPage.of(ThumbnailLayerViewModel::class.java)
            // Lets any work posted during clearing run before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

            assertEquals(emptyList<ThumbnailItem>(), next.secondaryItems)
            assertNull(next.focusedItem.value)
            // The second store is cleared as well, so its view models don't outlive the test.
            nextPage.clear()
        }
    }

    /** Serves the live tab's adaptive tray space holding [trays], which [tabs] loads as the watch page's tab row does. */
    private fun ServedPageScreen.loadLiveTab(tabs: TabsViewModel, vararg trays: WidgetWrapper.Builder) {
        // AdaptiveTraySpace with packed default data; the trays are added in argument order.
        val space = Space.newBuilder().setId("live").setTemplate("AdaptiveTraySpace").setData(Any.pack(AdaptiveValdaRioData.getDefaultInstance()))
        trays.forEach { space.addWidgetWrappers(it) }
        val body = SpaceResponse.newBuilder().setSuccess(SpaceResponse.Success.newBuilder().setSpace(space)).build().toByteArray()
        // Replaces the server's dispatcher: only the exact path /v2/spaces/live gets the space
        // body, and every other request, poster fetches included, gets 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/v2/spaces/live") MockResponse().setBody(Buffer().write(body)) else MockResponse().setResponseCode(404)
        }
        // The tab's space url has no leading slash, while the served path does.
        val live = BffTabWidget(BffWidgetCommons(id = "live"), "live", true, "live", BffSpaceUrl("v2/spaces/live"), "", BffImage(""),
            emptyList(), false, null, null, null)
        tabs.applyContainer(BffAdaptiveTabContainerWidget(BffWidgetCommons(widgetId = "tabs"), listOf(live), emptyList(), emptyList(), arrayListOf()),
            TabContainerConfig(1, 0), null)
        // loadTabContent suspends, so it is run blocking while the main looper keeps turning.
        runBlockingWithMainLooper { tabs.loadTabContent(live) }
    }

    /** A multi-cams tray of a vertical camera, cam-1, and a horizontal one, cam-2, with posters on the served backend. */
    private fun ServedPageScreen.multiCams(): WidgetWrapper.Builder {
        // Each camera uses the id as both content id and identifier, has a poster at /<id>.jpg on
        // the server, and opens the watch page for that id on click.
        fun cam(id: String, layout: PlayableContentWidget.Layout) = ScrollableTrayWidget.Item.newBuilder().setPlayableContent(
            PlayableContentWidget.newBuilder().setData(PlayableContentWidget.Data.newBuilder().setLayout(layout).setContentId(id)
                .setIdentifier(id).setPoster(Image.newBuilder().setSrc(server.url("/$id.jpg").toString()))
                .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder()
                    .setAction(Any.pack(PageNavigationAction.newBuilder().setPageUrl("/v2/pages/watch?content_id=$id").build()))))))
        // Named MultiCamsTray, with the vertical cam-1 first and the horizontal cam-2 second.
        val tray = ScrollableTrayWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setName("MultiCamsTray"))
            .setData(ScrollableTrayWidget.Data.newBuilder().addItems(cam("cam-1", PlayableContentWidget.Layout.VERTICAL))
                .addItems(cam("cam-2", PlayableContentWidget.Layout.HORIZONTAL)))
        return WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(tray.build()))
    }

    /**
     * A FeedsWidget named KeymomentPaginationWidget whose feed url the layer's focused item must
     * carry.
     */
    private fun keyMoments(): WidgetWrapper.Builder = WidgetWrapper.newBuilder().setTemplate("FeedsWidget").setWidget(Any.pack(
        FeedsWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setName("KeymomentPaginationWidget"))
            .setData(FeedsWidget.Data.newBuilder().setFeedsWidgetUrl("/v2/feeds/key-moments")).build()))
}
