/*
 * Drives a served watch page end to end. A mock web server answers the page request, the media
 * file and the feeds widget's next-page request, choosing by path. The page view model loads the
 * page, and then the player space is composed. Its player view model is scoped to the watch page
 * store's owner, and the watch config and a landscape controls state come through composition
 * locals. The test waits for the panel's first three items, then keeps scrolling the panel's list
 * to its end until the next page's item appears.
 */
package app.feeds

import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.ServedPageScreen
import app.testing.releaseLeakedMediaSessions
import app.testing.runBlockingWithMainLooper
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.PlayerViewModel
import app.watch.WatchConfigLocal
import app.watch.WatchPageStore
import app.watchpage.WatchPageViewModel
import com.google.protobuf.Any
import com.google.protobuf.Message
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.FeedWidgetV2
import com.melsania.ui.model.widget.FeedsWidget
import com.melsania.ui.model.widget.PaginationWidget
import com.melsania.ui.model.widget.PlayerWidget
import com.melsania.ui.model.widget.TextDividerWidget
import com.melsania.ui.model.widget.feed.CricketOverSummaryWidget
import com.melsania.widgets.watch.models.EnrichedWatchConfig
import config.WidgetViewModels.scopedViewModel
import config.widgetKey
import norvaren.PageLoadMode
import obvodor.SpaceWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A served watch page in landscape whose player space holds a player (a silent WAV) and a feeds widget
 * of three items with a second page: once the player is ready the landscape player draws the feeds
 * panel beside it with the three items, and scrolled to its end the panel shows the second page's (an
 * over summary, drawn by its card as the feed's item renderer draws it).
 */
@RunWith(RobolectricTestRunner::class)
class FeedsPanelTest {
    @Before
    fun noLeakedSessions() = releaseLeakedMediaSessions()

    @Test
    @Config(qualifiers = "land")
    fun theLandscapePlayersFeedsPanelShowsTheFeedAndItsNextPageWhenScrolled() {
        // The tray page for WatchPage is the base page that the player space is added to below.
        val tray = ServedPageScreen.trayPage("WatchPage")
        ServedPageScreen("/v2/pages/watch", tray).use { screen ->
            val media = PlaybackParams.newBuilder().setContentUrl(screen.server.url("/media.wav").toString())
            val player = PlayerWidget.newBuilder().setData(PlayerWidget.Data.newBuilder()
                .setPlayerConfig(PlayerWidget.PlayerConfig.newBuilder().setMediaAssetV2(MediaAsset.newBuilder().setPrimary(media)))).build()
            // The player is wrapped first and the feeds widget second. The feeds page lists three
            // text dividers and names v2/widgets/feeds-2 as its next page.
            val space = Space.newBuilder().setId("player").setTemplate("PlayerSpace")
                .addWidgetWrappers(wrapper("PlayerWidget", player))
                .addWidgetWrappers(wrapper("FeedsWidget", feeds(listOf("Over 1", "Over 2", "Over 3"), "v2/widgets/feeds-2")))
            // The player space goes into the tray page's spaces under the key player, matching its
            // id.
            val page = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
                .setPage(tray.toBuilder().putSpaces("player", space.build()))).build().toByteArray()
            // The second page holds one over summary and sets no next URL, so paging stops there.
            val nextPage = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
                .setWidgetWrapper(wrapper("FeedsWidget", overSummaryFeed("Over 4")))).build().toByteArray()
            // The next-page check uses startsWith, so a query string on the request path still
            // matches. Every other path, the page request included, gets the page bytes.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(when {
                    request.path == "/media.wav" -> silentWav()
                    request.path!!.startsWith("/v2/widgets/feeds-2") -> nextPage
                    else -> page
                }))
            }
            val pageViewModel = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            runBlockingWithMainLooper { pageViewModel.load(PageLoadMode.Default) }
            // The test waits for watchPage instead of assuming that load has already set it.
            screen.awaitUntil { pageViewModel.watchPage != null }
            val watchPage = pageViewModel.watchPage!!
            val store = screen.viewModel(WatchPageStore::class.java)
            val playerWidget = watchPage.playerSpace.player
            val metadata = playerWidget.playerConfig.contentMetadata
            lateinit var playerViewModel: PlayerViewModel
            screen.show {
                // The player view model is keyed by the player widget's key in the store's
                // view-model owner. Its config is built from the page's watch config and the
                // content's live flag and id.
                playerViewModel = scopedViewModel(store.viewModelStoreOwner, playerWidget.widgetKey(),
                    EnrichedWatchConfig(watchPage.watchConfig, metadata.live, metadata.contentId, false))
                // Held paused, so the silent media stays ready rather than ending.
                remember { playerViewModel.playbackDelegate.togglePlayPause() }
                // The controls state given here is landscape, matching the land qualifier on the
                // test.
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides watchPage.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides PlayerControlsState(Configuration.ORIENTATION_LANDSCAPE, false, false, false),
                ) {
                    ProvidesPlayerThemes(false) { SpaceWidget(watchPage.playerSpace) }
                }
            }
            // Both the panel's tag and the third item's text must be present, so the first page
            // has been drawn inside the panel.
            screen.awaitUntil { "tag_feeds_panel" in screen.tags() && "Over 3" in screen.texts() }
            // Texts starting with Over are taken in screen order, so the first three must be the
            // first page's items in their given order.
            assertEquals(listOf("Over 1", "Over 2", "Over 3"), screen.texts().filter { it.startsWith("Over") }.take(3))

            // Scrolled to its end, the list shows the next page the view model loads: an over summary's card.
            screen.awaitUntil { "Over 4" in screen.texts() || scrollFeedToEnd(screen) }
            // If the assertion fails, its message lists every text on screen. The card's tag shows
            // that the item was drawn by the over summary card.
            assertTrue(screen.texts().toString(), "Over 4" in screen.texts() && "tag_over_summary_card" in screen.tags())
        }
    }

    /** Scrolls the feed's list to its last item; false, so awaitUntil goes on waiting. */
    private fun scrollFeedToEnd(screen: ServedPageScreen): Boolean {
        // Takes the first node offering ScrollToIndex whose ancestor chain, starting with the node
        // itself, has the feeds panel's tag, and scrolls it to its last child's index. If no node
        // matches, nothing is scrolled.
        screen.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null &&
            generateSequence(it) { node -> node.parent }.any { node -> node.config.getOrNull(SemanticsProperties.TestTag) == "tag_feeds_panel" } }
            ?.let { list -> list.config[SemanticsActions.ScrollToIndex].action!!.invoke(list.children.size - 1) }
        return false
    }

    /**
     * Packs the message into a protobuf Any under the given template name.
     */
    private fun wrapper(template: String, widget: Message) = WidgetWrapper.newBuilder().setTemplate(template).setWidget(Any.pack(widget))

    /** A feeds widget whose page holds a text divider titled each of [titles], and [next] as its next page. */
    private fun feeds(titles: List<String>, next: String): FeedsWidget {
        // Each title serves as both the feed item's id and its text divider's title.
        val items = titles.map { title ->
            PaginationWidget.Item.newBuilder().setFeedV2(FeedWidgetV2.newBuilder().setData(FeedWidgetV2.Data.newBuilder().setId(title)
                .setFeed(FeedWidgetV2.Feed.newBuilder().setTextDivider(TextDividerWidget.newBuilder()
                    .setData(TextDividerWidget.Data.newBuilder().setTitle(title)))))).build()
        }
        val pagination = PaginationWidget.newBuilder().setData(PaginationWidget.Data.newBuilder().addAllItems(items).setNextWidgetUrl(next))
        return FeedsWidget.newBuilder().setData(FeedsWidget.Data.newBuilder().setFeeds(pagination)).build()
    }

    /** A feeds widget whose page holds one over summary titled [title], and no next page. */
    private fun overSummaryFeed(title: String): FeedsWidget {
        val summary = CricketOverSummaryWidget.newBuilder().setData(CricketOverSummaryWidget.Data.newBuilder().setTitle(title))
        // The title is also the item's id.
        val item = PaginationWidget.Item.newBuilder().setFeedV2(FeedWidgetV2.newBuilder().setData(FeedWidgetV2.Data.newBuilder().setId(title)
            .setFeed(FeedWidgetV2.Feed.newBuilder().setOverSummary(summary))))
        return FeedsWidget.newBuilder().setData(FeedsWidget.Data.newBuilder().setFeeds(PaginationWidget.newBuilder()
            .setData(PaginationWidget.Data.newBuilder().addItems(item)))).build()
    }

    /**
     * Builds a WAV file in memory: a 44-byte header (PCM, one channel, 8000 Hz, 8-bit), then one
     * byte per sample. Every sample is 0x80, the midpoint of unsigned 8-bit PCM.
     */
    private fun silentWav(): ByteArray {
        // 8000 samples per second for 20 seconds gives 160000 data bytes. The RIFF size field is
        // 36 plus that.
        val samples = 8000 * 20
        return java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).put(ByteArray(samples) { 0x80.toByte() }).array()
    }
}
