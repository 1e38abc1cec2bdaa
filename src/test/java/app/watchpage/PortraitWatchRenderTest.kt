/*
 * Exercises the portrait watch screen under Robolectric against a ServedPageScreen whose server
 * answers with a hand-built watch page and a ten-minute WAV clip. watchPage sets up the
 * dispatcher, creates the WatchPageViewModel, composes WatchScreen and loads the page. It then
 * hands the screen to a check and afterwards waits until the clip has been requested. page
 * assembles the page from three spaces (player, tab container, adaptive tray), each widget packed
 * as a protobuf Any. The helpers find semantics nodes by test tag, invoke their click actions
 * directly and read the time left from a node's content description. Choreographer frames are
 * paused and advanced with the clock in every test.
 */
package app.watchpage

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.ServedPageScreen
import app.testing.releaseLeakedMediaSessions
import app.testing.runBlockingWithMainLooper
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.spacedata.AdaptiveValdaRioData
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget
import com.melsania.ui.model.widget.HorizontalContentCardWidget
import com.melsania.ui.model.widget.PlayerControlWidget
import com.melsania.ui.model.widget.PlayerWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.TabWidget
import navigation.rememberNavStack
import norvaren.PageLoadMode
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * The watch screen in MainActivity in portrait over a served watch page (its player widget names a
 * content over a served clip; its tab container has two tabs, the selected one holding the page's
 * adaptive tray): the controls over the player show the name, the seekbar and the time left, and
 * play/pause starts and stops the clip; the tabs and the tray show in the bottom sheet below the player.
 */
@RunWith(RobolectricTestRunner::class)
class PortraitWatchRenderTest {
    @Before
    fun noLeakedSessions() = releaseLeakedMediaSessions()

    /** The page's loaders and the controls' animations loop: frames come with the clock. */
    @Before
    fun framesComeWithTheClock() {
        ShadowChoreographer.setPaused(true)
        // Each frame then costs 16 ms of clock, so looping animations advance only as time passes
        // instead of running back to back.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /**
     * Unpauses frames so later tests in the same process get immediate frames again.
     */
    @After
    fun framesComeAgain() = ShadowChoreographer.setPaused(false)

    @Test
    fun theControlsOverThePlayerShowTheNameAndTheTimeAndPlayPauseTogglesThePlayback() = watchPage { screen ->
        screen.awaitUntil { "tag_area_player_control_ui" in screen.tags() }
        // The time left only appears once the controls show, so the player area is tapped before
        // reading it.
        click(screen, "tag_area_player_control_ui")
        screen.awaitUntil { timeLeft(screen) != null }
        assertTrue(screen.texts().toString(), "Harbour Lights" in screen.texts())
        assertTrue(screen.tags().toString(), "tag_scrubber_seekbar" in screen.tags())
        // Time left must look like minutes, a colon, then two-digit seconds, e.g. "9:58"; a value
        // such as "1:09:58" would fail. The assertion message is the value itself.
        assertTrue(timeLeft(screen), timeLeft(screen)!!.matches(Regex("\\d+:\\d\\d")))

        // Each tap flips the clip between playing (the time left runs down) and paused (it stands still).
        val runs = (1..2).map {
            // The controls may have hidden during the previous round's 4 s wait, so they are shown
            // again before each tap.
            showControls(screen)
            click(screen, "tag_button_play_pause")
            runFor(screen, 700)
            val before = timeLeft(screen)
            // Four seconds is longer than the one-second step of the m:ss display, so a playing
            // clip must change the reading. It is also longer than the three-second hide delay,
            // hence the showControls call that follows.
            runFor(screen, 4000)
            showControls(screen)
            // True for a round in which the clip was playing after the tap.
            before != timeLeft(screen)
        }
        // Passes whichever state the clip starts in: a first tap that pauses gives [false, true],
        // one that plays gives [true, false]. Equal results mean a tap did not toggle playback.
        assertNotEquals(runs.toString(), runs[0], runs[1])
    }

    @Test
    fun theTabsAndTheTrayShowBelowThePlayer() = watchPage { screen ->
        val shown = listOf("tag_area_player_space", "tag_mv_fs_bottom_sheet", "tag_adaptive_tray_space")
        // Waits for both titles and all three tags before asserting, since the tabs and the tray
        // appear only after the page has loaded and composed.
        screen.awaitUntil { screen.texts().containsAll(listOf("Episodes", "Clips")) && screen.tags().containsAll(shown) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Episodes", "Clips")))
        assertTrue(screen.tags().toString(), screen.tags().containsAll(shown))
        val player = node(screen, "tag_area_player_space").boundsInRoot
        val sheet = node(screen, "tag_mv_fs_bottom_sheet").boundsInRoot
        // The sheet must start at or below the player's bottom edge. For example, a player
        // spanning 0..240 with a sheet starting at 240 passes. The nonzero height rules out a
        // collapsed sheet.
        assertTrue("$player over $sheet", sheet.top >= player.bottom && sheet.height > 0f)
    }

    /**
     * use closes the screen when the block ends, even if check throws. The default Page given here
     * is never served, because the dispatcher below replaces the server's answers.
     */
    private fun watchPage(check: (ServedPageScreen) -> Unit) =
        ServedPageScreen("/v2/pages/watch", Page.getDefaultInstance()).use { screen ->
            val page = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page(screen))).build().toByteArray()
            // The page's request carries the player's capabilities as its query: serve the page at any path.
            var mediaAsked = false
            // Every path other than the clip gets the page bytes, including the tab space URLs
            // built in tab.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    // Once true the flag stays true, whatever requests come later.
                    mediaAsked = mediaAsked || request.path == "/clip.wav"
                    return MockResponse().setBody(Buffer().write(if (request.path == "/clip.wav") clip() else page))
                }
            }
            // Created with the watch page args before the screen composes; load is then called on
            // it directly.
            val pageViewModel = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            screen.show { WatchScreen(rememberNavStack()) }
            // check only runs once this load call has returned.
            runBlockingWithMainLooper { pageViewModel.load(PageLoadMode.Default) }
            check(screen)
            // Once its player is set up the page loads the served media (leaving before that fails on release).
            screen.awaitUntil { mediaAsked }
        }

    /**
     * The clip URL comes from the screen's own server, so the player's media request reaches the
     * dispatcher above.
     */
    private fun page(screen: ServedPageScreen): Page {
        val media = PlaybackParams.newBuilder().setContentUrl(screen.server.url("/clip.wav").toString())
        val config = PlayerWidget.PlayerConfig.newBuilder().setMediaAssetV2(MediaAsset.newBuilder().setPrimary(media))
            .setContentMetadata(PlayerWidget.ContentMetadata.newBuilder().setContentId("clip-1"))
        val name = PlayerControlWidget.ContentName.newBuilder().setTitle("Harbour Lights")
        // The same ContentName serves as both the content name and the seekbar heading, so
        // "Harbour Lights" can appear from either.
        val control = PlayerControlWidget.newBuilder().setData(PlayerControlWidget.Data.newBuilder().setContentName(name).setPlayerSeekbarHeading(name))
        val player = PlayerWidget.newBuilder().setData(PlayerWidget.Data.newBuilder().setPlayerConfig(config).setPlayerControl(control))
        // Each space is keyed by name in the page's space map and marked by a template string; its
        // widget is packed as a protobuf Any with its own template.
        val playerSpace = Space.newBuilder().setTemplate("PlayerSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("PlayerWidget").setWidget(Any.pack(player.build())))
        // Episodes is the selected tab and Clips is not; both titles are asserted in the second
        // test.
        val tabs = AdaptiveTabContainerWidget.Data.newBuilder().addPortraitTabs(tab("Episodes", true)).addPortraitTabs(tab("Clips", false))
        val tabSpace = Space.newBuilder().setTemplate("AdaptiveTabContainerSpace").addWidgetWrappers(WidgetWrapper.newBuilder()
            .setTemplate("AdaptiveTabContainerWidget").setWidget(Any.pack(AdaptiveTabContainerWidget.newBuilder().setData(tabs).build())))
        val card = HorizontalContentCardWidget.newBuilder().setData(HorizontalContentCardWidget.Data.newBuilder().setContentId("e1"))
        // The tray holds one horizontal content card, with content id "e1".
        val tray = ScrollableTrayWidget.newBuilder()
            .setData(ScrollableTrayWidget.Data.newBuilder().addItems(ScrollableTrayWidget.Item.newBuilder().setHorizontalContentCard(card)))
        // The tray space carries a default AdaptiveValdaRioData as its space data, alongside its
        // widget.
        val traySpace = Space.newBuilder().setTemplate("AdaptiveTraySpace").setData(Any.pack(AdaptiveValdaRioData.getDefaultInstance()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(tray.build())))
        return Page.newBuilder().setId("watch").setTemplate("WatchPage").putSpaces("player", playerSpace.build())
            .putSpaces("adaptive_tab_container", tabSpace.build()).putSpaces("adaptive_tray", traySpace.build()).build()
    }

    /**
     * The title doubles as the widget id and names the tab's space URL, e.g. "/v2/spaces/Clips".
     */
    private fun tab(title: String, selected: Boolean) = TabWidget.newBuilder().setWidgetCommons(
        WidgetCommons.newBuilder().setId(title)).setData(TabWidget.Data.newBuilder().setTitle(title)
        .setIsSelected(selected).setUrl(TabWidget.Url.newBuilder().setSpaceUrl("/v2/spaces/$title")))

    /**
     * Throws NoSuchElementException when no node has the tag.
     */
    private fun node(screen: ServedPageScreen, tag: String): SemanticsNode =
        screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun click(screen: ServedPageScreen, tag: String) {
        // Invokes the OnClick semantics action directly instead of sending a touch. It throws if
        // the node has no OnClick or if the action's lambda is null.
        node(screen, tag).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The controls hide three seconds after they show: a touch on the player shows them again. */
    private fun showControls(screen: ServedPageScreen) {
        // Taps only when the play/pause button is absent; the wait below then covers both the
        // already-shown case and the freshly tapped case.
        if ("tag_button_play_pause" !in screen.tags()) click(screen, "tag_area_player_control_ui")
        screen.awaitUntil { "tag_button_play_pause" in screen.tags() && timeLeft(screen) != null }
    }

    private fun runFor(screen: ServedPageScreen, millis: Long) {
        val until = System.currentTimeMillis() + millis
        // Measured on the wall clock, so the screen keeps being driven by awaitUntil for at least
        // millis milliseconds of real time.
        screen.awaitUntil { System.currentTimeMillis() > until }
    }

    /**
     * Null when no node has the tag or when the node has no content description.
     */
    private fun timeLeft(screen: ServedPageScreen): String? = screen.nodes()
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_content_time_left" }
        ?.config?.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull()

    /** Ten minutes of A-law silence at 1000 Hz: no decoder takes A-law, so the player runs the clip by its clock. */
    private fun clip(): ByteArray = ByteBuffer.allocate(600044).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(600036).put("WAVEfmt ".toByteArray()).putInt(16).putShort(6).putShort(1)
        .putInt(1000).putInt(1000).putShort(1).putShort(8).put("data".toByteArray()).putInt(600000)
        .put(ByteArray(600000) { 0xd5.toByte() }).array()
}
