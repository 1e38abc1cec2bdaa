/*
 * Robolectric tests that serve a page holding a single HeroGECWidget through ServedPageScreen,
 * compose MySpaceScreen on a MyPageViewModel taken from that screen, and check what the hero draws
 * by reading the compose semantics tree: texts, test tags and content descriptions. Each test
 * builds the hero as a protobuf, packs it into a WidgetWrapper under the "HeroGECWidget" template
 * and passes it to ServedPageScreen.trayPage. `use` closes the screen at the end of each test. The
 * trailer test also replaces the mock server's dispatcher, writes remote configs through
 * PrefsManager, and holds the trailer widget's reply on a latch until an AutoplayViewModel has a
 * player.
 */
package app.browse

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.mypage.MyPageViewModel
import app.mypage.MySpaceScreen
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.ui.model.feature.autoplay.AutoplayInfo
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.AutoplayWidget
import com.melsania.widgets.auto_play.AutoplayViewModel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import storage.ConfigStore
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.feature.watchlist.WatchlistInfo
import com.melsania.ui.model.widget.ContentRatingCtaWidget
import com.melsania.ui.model.widget.HeroGECWidget
import com.melsania.ui.model.feature.download.DownloadInfo
import navigation.NavStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pagenav.PageNavigationTracker

/** A served page's hero widget, drawn by the page renderer: its poster, title cut-out, tags, CTA and watchlist action. */
@RunWith(RobolectricTestRunner::class)
class HeroWidgetTest {
    /**
     * Runs repostComposeDispatch before every test in this class, so each composition below is set
     * up after it.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * The hero carries a title, a description, a title cut-out, two meta tags, a CTA and one
     * watchlist button, and the test checks that all of them are drawn. It then clicks the CTA and
     * checks that the navigation action packed inside the CTA reaches the activity's
     * PageNavigationTracker.
     */
    @Test
    fun theHeroShowsItsPartsAndItsCtaRunsItsAction() {
        // This is the CTA's target. Its pageUrl is the value the last assertion expects from the
        // tracker.
        val watch = PageNavigationAction.newBuilder().setPageType("WatchPage").setPageUrl("/v2/pages/watch")
        // The cut-out's alt text is expected below as a content description, not as visible text.
        val info = HeroGECWidget.HeroGECContentInfo.newBuilder().setTitle("Ocean Deep").setDescription("A diver follows a whale song.")
            .setTitleCutout(Image.newBuilder().setSrc("title.png").setAlt("Ocean Deep title"))
        // Each string becomes one text tag in the hero's core meta tags, and both strings are
        // expected on screen.
        listOf("2024", "Drama").forEach { info.addCoreMetaTags(HeroGECWidget.HeroGECContentInfo.Tag.newBuilder().setTextTag(HeroGECWidget.HeroGECContentInfo.TextTag.newBuilder().setValue(it))) }
        // The CTA has exactly one on-click action, with the page navigation packed into a protobuf
        // Any, so the renderer must unpack it to navigate.
        val cta = HeroGECWidget.CTAButton.newBuilder().setLabel("Watch now")
            .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(watch.build()))))
        // The expected "tag_button_watchlist_add" tag below is the only check that this button was
        // drawn.
        val watchlist = HeroGECWidget.WatchlistContentActionButton.newBuilder().setInfo(WatchlistInfo.newBuilder().setContentId("ocean-deep"))
        // The CTA goes in as the primary button, and the watchlist button is the only entry in the
        // actions row.
        val hero = HeroGECWidget.newBuilder().setData(HeroGECWidget.Data.newBuilder().setHeroImg(Image.newBuilder().setSrc("poster.png")).setContentInfo(info)
            .setPrimaryButton(HeroGECWidget.ContentCTAButton.newBuilder().setCtaButton(cta))
            .setContentActionsRow(HeroGECWidget.ContentActionsRow.newBuilder().addContentActionButtons(
                HeroGECWidget.ContentActionsRow.ContentActionButton.newBuilder().setWatchlistContentActionButton(watchlist)))).build()
        // The template name is paired with the packed hero. The other tests in this class wrap
        // their heroes the same way.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("HeroGECWidget").setWidget(Any.pack(hero))
        // The page is served at "/v2/pages/me", while the view model's args below name
        // "v2/pages/me" without the leading slash.
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", wrapper)).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            // The parent NavStack is built on the activity's application with a null second
            // argument.
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // These values can be visible texts, test tags or content descriptions: missing()
            // searches all three.
            val shown = listOf("Ocean Deep", "Ocean Deep title", "2024", "Drama", "Watch now", "tag_button_watchlist_add")
            // List minus set keeps order and returns only what was not found anywhere. For
            // example, with everything drawn except the year, missing() returns ["2024"].
            fun missing() = shown - (screen.texts() + screen.tags() + screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }).toSet()
            // Polls until every expected value is present. The assertion that follows then reports
            // exactly which values were still missing if any were.
            screen.awaitUntil { missing().isEmpty() }
            assertEquals(emptyList<String>(), missing())

            // The CTA is found by its test tag, not by its "Watch now" label. `first` throws if no
            // node has the tag.
            val button = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_button_play_video" }
            // Calls the node's OnClick semantics action directly instead of sending a touch. The
            // `!!` fails if the action has no lambda.
            button.config[SemanticsActions.OnClick].action!!.invoke()
            // ViewModelProvider on the activity returns the instance already kept in the
            // activity's store under this class, so this is the tracker that records the screen's
            // navigation.
            val navigation = ViewModelProvider(screen.activity)[PageNavigationTracker::class.java]
            screen.awaitUntil { navigation.lastNavigation != null }
            // The URL must match the one packed into the CTA's action at the start.
            assertEquals("/v2/pages/watch", navigation.lastNavigation?.pageUrl)
        }
    }

    /** A hero whose action row holds a download button and a rate button (with its label) draws both. */
    @Test
    fun theHeroDrawsItsDownloadAndRateButtons() {
        // The widget URL is part of the download info but is not requested or checked in this
        // test.
        val download = HeroGECWidget.DownloadContentActionButton.newBuilder().setLabel("Download")
            .setDownloadInfo(DownloadInfo.newBuilder().setContentId("ocean-deep").setWidgetUrl("/v2/widgets/start/ocean-deep"))
        // The rate button is a whole ContentRatingCtaWidget nested in the row. Its "Rate" label is
        // awaited as text below.
        val rate = ContentRatingCtaWidget.newBuilder().setData(ContentRatingCtaWidget.Data.newBuilder().setContentId("ocean-deep").setRateLabel("Rate"))
        // The row holds two buttons, download first and rate second.
        val row = HeroGECWidget.ContentActionsRow.newBuilder()
            .addContentActionButtons(HeroGECWidget.ContentActionsRow.ContentActionButton.newBuilder().setDownloadContentActionButton(download))
            .addContentActionButtons(HeroGECWidget.ContentActionsRow.ContentActionButton.newBuilder().setContentRatingCtaWidget(rate))
        // This hero has no primary button and no tags, only a title, so only the row's buttons are
        // under test.
        val hero = HeroGECWidget.newBuilder().setData(HeroGECWidget.Data.newBuilder().setHeroImg(Image.newBuilder().setSrc("poster.png"))
            .setContentInfo(HeroGECWidget.HeroGECContentInfo.newBuilder().setTitle("Ocean Deep")).setContentActionsRow(row)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("HeroGECWidget").setWidget(Any.pack(hero))
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", wrapper)).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // Waits for one sign of each button: the rate label text and the download icon's tag.
            screen.awaitUntil { "Rate" in screen.texts() && "downloadIcon" in screen.tags() }
            // containsAll ignores order and any other tags, and it also requires the rate button's
            // own tag.
            assertTrue(screen.tags().containsAll(listOf("downloadIcon", "tag_button_rate")))
        }
    }

    /**
     * With browse-sheet autoplay on in the remote config, a hero whose autoplay info names a trailer widget plays that
     * widget's media (a WAV clip) through the app's player after its delay, in the poster's place.
     */
    @Test
    fun theHeroPlaysItsTrailerInThePostersPlace() {
        // The hero's content info has only a title.
        val info = HeroGECWidget.HeroGECContentInfo.newBuilder().setTitle("Ocean Deep")
        // The autoplay info names the trailer widget's URL and a 500 ms delay before playback.
        val hero = HeroGECWidget.newBuilder().setData(HeroGECWidget.Data.newBuilder().setHeroImg(Image.newBuilder().setSrc("poster.png")).setContentInfo(info)
            .setAutoplayInfo(AutoplayInfo.newBuilder().setAutoplayWidgetUrl("/v2/widgets/trailer").setDelayInMs(500))).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("HeroGECWidget").setWidget(Any.pack(hero))
        // The page's original dispatcher is kept so that every request other than the trailer
        // widget and the clip still goes to it.
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", wrapper)).use { screen ->
            val page = screen.server.dispatcher
            // A-law silence at 1000 Hz, ten seconds: the player runs it by its clock.
            val clip = Buffer().writeUtf8("RIFF").writeIntLe(50036).writeUtf8("WAVEfmt ").writeIntLe(16).writeShortLe(6).writeShortLe(1)
                .writeIntLe(1000).writeIntLe(1000).writeShortLe(1).writeShortLe(8).writeUtf8("data").writeIntLe(10000).write(ByteArray(10000) { 0xd5.toByte() })
            // The trailer's primary playback URL is absolute on this same mock server, so the
            // player's media request also reaches the dispatcher below.
            val trailer = AutoplayWidget.newBuilder().setData(AutoplayWidget.Data.newBuilder().setMediaAsset(MediaAsset.newBuilder()
                .setPrimary(PlaybackParams.newBuilder().setContentUrl(screen.server.url("/media/clip.wav").toString())))).build()
            // The widget response is serialized once. Each trailer request writes these bytes into
            // a new Buffer.
            val widget = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
                .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("AutoplayWidget").setWidget(Any.pack(trailer)))).build().toByteArray()
            // As on a real start, the view model has built its player (AutoplayConfigLoader, from its init) before the
            // trailer's widget arrives: the hero's delay runs on the looper's clock here, ahead of the config reads.
            val playerBuilt = CountDownLatch(1)
            // MockWebServer calls dispatch on its own threads, so blocking in it holds back only
            // that reply, not the test thread.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when {
                    // The body is set first, then the thread waits up to 60 s on the latch. The
                    // reply goes out when the test counts down, or after the timeout. startsWith
                    // lets query strings on the trailer URL still match.
                    request.path!!.startsWith("/v2/widgets/trailer") -> MockResponse().setBody(Buffer().write(widget)).also { playerBuilt.await(60, TimeUnit.SECONDS) }
                    // clip.clone() gives each request its own copy of the clip, so a repeat
                    // request gets the whole file and the original buffer stays unread.
                    request.path == "/media/clip.wav" -> MockResponse().setHeader("Content-Type", "audio/x-wav").setBody(clip.clone())
                    else -> page.dispatch(request)
                }
            }
            // Reads the private "prefs" field by reflection from the object that storageGateway
            // provides. This needs that object to be a ConfigStore with a PrefsManager field of
            // that name, and getDeclaredField throws NoSuchFieldException if the field is renamed.
            val prefs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(screen.component().storageGateway.get()) as PrefsManager
            // Both configs are written before the view model and screen are created below, so
            // their config reads see these values.
            runBlockingWithMainLooper {
                prefs.setConfigs(mapOf("common.autoplay_trailers.browse_sheet" to true, "android.autoplay_trailers.min_device_ram_limit" to 0))
            }
            // The view model is created only after the configs above have been written.
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // The screen's view models, the autoplay one included, live in the activity's store,
            // and the wait below scans that store by key.
            val store = screen.activity.viewModelStore
            // Up to a minute each (three of the screen's 20 s waits): the config reads hop threads, slowly on a loaded machine.
            repeat(3) { screen.awaitUntil { store.keys().any { (store[it] as? AutoplayViewModel)?.let { runCatching { it.player }.isSuccess } == true } } }
            // Releases the held trailer reply, so the widget arrives only after some
            // AutoplayViewModel in the store returns its player without throwing.
            playerBuilt.countDown()
            repeat(3) { screen.awaitUntil { "autoplay_on_player_view" in screen.tags() } }
            // Filtering down to these two tags proves that the player view is drawn exactly once
            // and the hero image tag is absent. If both were drawn, the list would have two
            // entries and the assertion would fail.
            assertEquals(listOf("autoplay_on_player_view"), screen.tags().filter { it == "autoplay_on_player_view" || it == "tag_image_hero" })
        }
    }
}
