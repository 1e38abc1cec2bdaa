/*
 * Each test builds MainActivity through ServedPageScreen, whose mock server serves a page, reports
 * a network through reportNetwork, and then drives a navigation: the splash's start, an action
 * emitted on the menu item navigator's alias, or a click on a composed header. It then waits until
 * the main container's nested page stack shows the expected page. containerStack finds that stack
 * as the nested controller of the MainContainerPage entry in the activity's
 * NavControllerViewModel. containerPage reads the route of that stack's top entry, and it stays
 * null until the container is on the activity's stack.
 */
package app.maincontainer

import actionsheet.ActionSheet
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.HeaderItem
import app.bff.widget.BffOrientation
import app.button.HeaderItems
import app.compose.repostComposeDispatch
import app.compose5.NavManagerWrapper
import app.connectivity2.NetworkStateCallback
import app.navigation5.NavControllerViewModel
import app.overlay.OpenWidgetOverlayContent
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import app.ui.theme2.PlayerThemeDefaults
import app.ui.theme2.ThemeColorsLocal
import app.watch360.ThreeSixtyWatchPageViewModel
import bff.page.BffWatchPage
import bff.page.PageType
import bff.page.toBffPage
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.navigation.Screen
import com.melsania.ui.model.widget.PlayerControlWidget
import com.melsania.ui.model.widget.PlayerWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import splash.SplashViewModel
import storage.ConfigStore

/**
 * Pages that the main container opens in MainActivity: a payment redirect page that the start call
 * answers, and the 360 watch and player pages, which the app opens only by a navigation action (a
 * tile's, with its params; no page of theirs is served).
 */
@RunWith(RobolectricTestRunner::class)
class OpenedPagesTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aPaymentRedirectStartPageOpensThePaymentPage() {
        // The same PaymentRedirectPage is the screen's page and is also wrapped into the start
        // response below.
        val page = Page.newBuilder().setId("pay").setTemplate("PaymentRedirectPage").build()
        ServedPageScreen("/v2/start", page).use { screen ->
            val start = StartResponse.newBuilder().setSuccess(StartResponse.Success.newBuilder().setPage(page)).build().toByteArray()
            // Replaces the screen's dispatcher: a path starting with /v2/start gets the protobuf
            // bytes of the start response, and any other request gets a 404.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    if (request.path!!.startsWith("/v2/start")) MockResponse().setBody(Buffer().write(start)) else MockResponse().setResponseCode(404)
            }
            // The launch's location sync has no service here (its failure would cancel the start's tasks).
            val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
            // ConfigStore keeps its PrefsManager in a private field, so the test reads it by
            // reflection and turns the location flag off before the splash starts.
            runBlockingWithMainLooper { (configs.get(screen.component().storageGateway.get()) as PrefsManager).setConfigs(mapOf("all.applaunch.location.enable" to false)) }
            // The network is reported before the splash is driven, so the start call runs online.
            reportNetwork(screen)
            val splash = ViewModelProvider(screen.activity)[SplashViewModel::class.java]
            // The splash is driven through its view model, first by its retry and then by its
            // start.
            splash.onErrorRetryClick()
            splash.onStart()
            // Waits until the container's top page is the payment route.
            screen.awaitUntil { containerPage(screen.activity) == Screen.PaymentPage.instance.route }

            // The failure message is the splash's page state, so a failing run shows where the
            // splash stopped.
            assertEquals(splash.pageState.value.toString(), Screen.PaymentPage.instance.route, containerPage(screen.activity))
        }
    }

    @Test
    fun aTilesNavigationOpensThe360PageWhichFetchesItsContent() {
        // Only a tray page is served; the 360 page is reached through the navigation action alone.
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val params = BffThreeSixtyWatchParams(contentId = "c360", errorTitle = "No 360 view now")
            reportNetwork(screen)
            // Emits the action a tile would send, with the 360 page type, the "VR360" url and
            // params that carry the content id and the error title.
            screen.component().menuItemNavigator.get().navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.THREE_SIXTY_WATCH_PAGE, "VR360", false, params))
            // Waits on the error title rather than on the route, because the title appears only
            // after the page has tried its playback fetch.
            screen.awaitUntil { "No 360 view now" in screen.texts() }

            // By then the container's top page is the 360 route.
            assertEquals(Screen.ThreeSixtyWatchPage.instance.route, containerPage(screen.activity))
            // The playback fetch for the tile's content was refused: its error view shows the tile's error title.
            assertTrue(screen.texts().toString(), "No 360 view now" in screen.texts())
        }
    }

    @Test
    fun the360PageWithAServedPlaybackLeavesItsLoaderForItsActionBar() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val pages = screen.server.dispatcher
            // Wraps the screen's dispatcher: the c360 playback path gets a JSON body with one
            // playback set tagged "vr" and an empty licence url, and every other request goes to
            // the saved page dispatcher, so the tray page is still served.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = if (request.path!!.startsWith("/play/v5/playback/content/c360"))
                    MockResponse().setBody("""{"message":"ok","data":{"content_id":"c360","playback_sets":[{"playback_url":"http://localhost/c360.mpd","tags_combination":"vr","licence_url":""}]},"additional_info":{"user_allowed_audio_channels":[],"user_allowed_resolutions":[]}}""")
                else pages.dispatch(request)
            }
            reportNetwork(screen)
            // The loader's and the player's spinners loop: frames come with the clock.
            ShadowChoreographer.setPaused(true)
            // At 16 ms a frame, one simulated second of idling gives about 60 frames.
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            // The finally restores unpaused frames even when a wait or an assertion throws.
            try {
                val params = BffThreeSixtyWatchParams(contentId = "c360", errorTitle = "No 360 view now")
                screen.component().menuItemNavigator.get().navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.THREE_SIXTY_WATCH_PAGE, "VR360", false, params))
                // The loader's back button shows first, while the playback is still loading.
                screen.awaitUntil { "tag_arrow_back_button" in screen.tags() }
                // The playback effect hands the served playback to the renderer, whose start report shows the action bar.
                screen.awaitUntil { "tag_button_play_pause" in screen.tags() }
                // Its loader's back button gave way to the action bar, which shows no words.
                assertTrue(screen.texts().toString(), "tag_arrow_back_button" !in screen.tags() && screen.texts().isEmpty())

                // The page's play/pause button toggles its view model's playback.
                val viewModel = ViewModelProvider(containerStack(screen.activity)!!.getEntryState().entries.last())[ThreeSixtyWatchPageViewModel::class.java]
                // Finds the first node tagged as the play/pause button and invokes its click
                // action directly, with no touch event.
                screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_button_play_pause" }
                    .config[SemanticsActions.OnClick].action!!.invoke()
                // The toggle reaches the view model asynchronously, so the test waits until
                // isPlaying turns false.
                screen.awaitUntil { !viewModel.isPlaying.value }
                assertEquals(false, viewModel.isPlaying.value)
            } finally {
                ShadowChoreographer.setPaused(false)
            }
        }
    }

    @Test
    fun aServedWatchPages360ControlOpensThe360PageWithItsDetails() {
        // These are the content id and error title that the 360 page's args must carry at the end.
        val details = PlayerControlWidget.ThreeSixtyPageMetadata.newBuilder().setContentId("c360").setErrorTitle("No 360 view now")
        // One top control item whose vr360 entry has an icon and the page metadata.
        val control = PlayerControlWidget.Data.newBuilder().addPlayerTopControlItems(PlayerControlWidget.PlayerTopControlItems.newBuilder()
            .setVr360(PlayerControlWidget.ThreeSixtyControlItem.newBuilder().setIcon("icon-360").setPageMetadata(details)))
        val player = PlayerWidget.newBuilder().setData(PlayerWidget.Data.newBuilder().setPlayerControl(PlayerControlWidget.newBuilder().setData(control))).build()
        // The player widget is packed into an Any inside a PlayerWidget wrapper in the "player"
        // space of a WatchPage. This page is never served; it is only converted locally below.
        val page = Page.newBuilder().setTemplate("WatchPage").putSpaces("player", Space.newBuilder()
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("PlayerWidget").setWidget(Any.pack(player))).build()).build()
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("LandingPage")).use { screen ->
            reportNetwork(screen)
            // A landing page navigation puts the main container on the activity's stack.
            screen.component().menuItemNavigator.get().navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/none"))
            // Waits for containerPage to be non-null, meaning the container's nested stack exists
            // and has a top page.
            screen.awaitUntil { containerPage(screen.activity) != null }
            // The protobuf page is mapped through toBffPage, and its top control items are read
            // from the player's control widget; the !! requires them to be present.
            val items = (page.toBffPage() as BffWatchPage).playerSpace.player.playerControlWidget.playerControlTopItem!!
            // The watch player's header (its listed overlay draws it in landscape) over the container's page stack.
            screen.activity.addContentView(ComposeView(screen.activity).apply { setContent {
                // Provides the analytics local from the playback tracker and the player's theme
                // colours for the header.
                CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides screen.component().playbackTracker.get(), ThemeColorsLocal.LocalThemeColors provides PlayerThemeDefaults()) {
                    // NavManagerWrapper receives the container's nested stack, which is where the
                    // 360 page is expected to appear.
                    ThemeHandheld { ActionSheet(OpenWidgetOverlayContent) { NavManagerWrapper(containerStack(screen.activity)!!) {
                        // Each top item becomes a landscape, right-aligned HeaderItem, and the
                        // whole row is tagged "vr360" so the test can find it.
                        HeaderItems(items.map { HeaderItem(it, BffOrientation.LANDSCAPE, BffAlignment.RIGHT) }, Modifier.testTag("vr360"))
                    } } }
                }
            } }, ViewGroup.LayoutParams(200, 200))
            // Waits until the added ComposeView has composed the tagged row.
            screen.awaitUntil { "vr360" in screen.tags() }
            // Picks the first clickable node that is tagged "vr360" or has an ancestor with that
            // tag; generateSequence walks from the node up through its parents.
            screen.nodes().first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
                generateSequence(node) { it.parent }.any { it.config.getOrNull(SemanticsProperties.TestTag) == "vr360" } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            screen.awaitUntil { containerPage(screen.activity) == Screen.ThreeSixtyWatchPage.instance.route }

            // The top entry of the container's stack must be the 360 page, and its args must carry
            // the params.
            val top = containerStack(screen.activity)!!.getEntryState().entries.last()
            assertEquals(Screen.ThreeSixtyWatchPage.instance.route, top.pageType)
            val params = (top.args as Screen.ThreeSixtyWatchPage.ThreeSixtyWatchPageArgs).params!!
            // The pair compares the content id and the error title in one assertion.
            assertEquals("c360" to "No 360 view now", params.contentId to params.errorTitle)
        }
    }

    @Test
    fun aPlayerPageNavigationOpensThePlayerPage() {
        ServedPageScreen("/v2/pages/none", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            reportNetwork(screen)
            // A player page action with an empty url opens the player page with no served content.
            screen.component().menuItemNavigator.get().navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.PLAYER_PAGE, ""))
            // Waits until the container's top page is the player route.
            screen.awaitUntil { containerPage(screen.activity) == Screen.PlayerPage.instance.route }

            assertEquals(Screen.PlayerPage.instance.route, containerPage(screen.activity))
        }
    }

    /** The device reports a network to the connectivity callback MainActivity registered (a page navigation waits for one). */
    private fun reportNetwork(screen: ServedPageScreen) {
        // Shadow of the activity's connectivity manager, so the test can set capabilities and
        // reach registered callbacks.
        val manager = shadowOf(screen.activity.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(1)
        // Gives network 1 the internet capability before announcing it.
        manager.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // single requires exactly one registered NetworkStateCallback, and it fails if there is
        // none or more than one. The test then calls onAvailable directly, as the platform would.
        manager.networkCallbacks.single { it is NetworkStateCallback }.onAvailable(network)
    }

    /** The top page of the main container's own page stack, once MainActivity's stack holds the container. */
    private fun containerPage(activity: MainActivity): String? = containerStack(activity)?.getEntryState()?.entries?.lastOrNull()?.pageType

    /**
     * Returns null when no MainContainerPage entry is on the activity's stack or more than one is,
     * because singleOrNull yields null in both cases.
     */
    private fun containerStack(activity: MainActivity) =
        ViewModelProvider(activity)[NavControllerViewModel::class.java].navController.getEntryState().entries
            .singleOrNull { it.pageType == Screen.MainContainerPage.instance.route }?.nestedNavController?.value
}
