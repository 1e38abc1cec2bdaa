/*
 * Serves a watch page from a mock web server whose player widget points at a media URL that
 * answers with a body that is not a manifest, then composes the player space and checks the error
 * UI. The dispatcher counts media requests, the page view model loads and maps the page, and
 * SpaceWidget is composed under the page's watch config in portrait. Retry is pressed through its
 * semantics click action and must raise the request count above the value taken just before the
 * press.
 */
package app.player5

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.content.res.Configuration
import app.testing.ServedPageScreen
import app.testing.releaseLeakedMediaSessions
import app.testing.runBlockingWithMainLooper
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watchpage.WatchPageViewModel
import com.google.protobuf.Any
import com.google.protobuf.TextFormat
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.widget.PlayerWidget
import norvaren.PageLoadMode
import obvodor.SpaceWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicInteger

/**
 * A served watch page whose player's media fails to load: the portrait player shows the page's player error widget
 * through ErrorUi (its title, message, code line, Retry and secondary buttons, the bottom button and the close
 * button), and Retry asks for the media again.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerErrorScreenTest {
    @Before
    fun noLeakedSessions() = releaseLeakedMediaSessions()

    @Test
    fun aFailedPlaybackShowsTheErrorWidgetWhoseRetryAsksAgain() {
        // The tray page is the base that the player space is added to below.
        val tray = ServedPageScreen.trayPage("WatchPage")
        ServedPageScreen("/v2/pages/watch", tray).use { screen ->
            val data = PlayerWidget.Data.newBuilder()
            // Protobuf text format is merged into the builder. The content URL is the mock
            // server's own, so the media request reaches the dispatcher below.
            TextFormat.merge("""
                player_config { content_metadata { content_id: "gone-1" } media_asset_v2 { primary { content_url: "${screen.server.url("/media/gone.mpd")}" } } }
                player_error_widget { data {
                  error_info { title: "This video can't play" message: "Try again in a while" description: "PB-404" }
                  primary { local_action_button { label: "Retry" type: RETRY } }
                  secondary { local_action_button { label: "Get help" type: GET_HELP } }
                  bottom_button { local_action_button { label: "Report" type: REPORT_ISSUE } }
                } }""", data)
            val widget = WidgetWrapper.newBuilder().setTemplate("PlayerWidget").setWidget(Any.pack(PlayerWidget.newBuilder().setData(data).build()))
            val space = Space.newBuilder().setId("player").setTemplate("PlayerSpace").addWidgetWrappers(widget)
            val page = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
                .setPage(tray.toBuilder().putSpaces("player", space.build()))).build().toByteArray()
            val mediaRequests = AtomicInteger()
            // Only the media path is counted. Every other request, the page load included, gets
            // the same serialized PageResponse.
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = when (request.path) {
                    "/media/gone.mpd" -> MockResponse().setBody("not a manifest").also { mediaRequests.incrementAndGet() }
                    else -> MockResponse().setBody(Buffer().write(page))
                }
            }
            val pageViewModel = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            runBlockingWithMainLooper { pageViewModel.load(PageLoadMode.Default) }
            screen.awaitUntil { pageViewModel.watchPage != null }
            val watchPage = pageViewModel.watchPage!!
            screen.show {
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides watchPage.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides PlayerControlsState(Configuration.ORIENTATION_PORTRAIT, false, false, false),
                ) {
                    ProvidesPlayerThemes(false) { SpaceWidget(watchPage.playerSpace) }
                }
            }
            // The title is the first sign that the error widget is drawn. Each assertion's message
            // lists the screen's texts or tags so a failing run shows what was on screen.
            screen.awaitUntil { "This video can't play" in screen.texts() }
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("This video can't play", "Try again in a while", "Retry", "Get help", "Report")))
            // The code line is matched by prefix, as it may carry more text after the description.
            assertTrue(screen.tags().toString(), "closeIcon" in screen.tags() && screen.texts().any { it.startsWith("PB-404") })
            // The count is taken just before the tap, since the failed load itself has already
            // asked for the media at least once.
            val asked = mediaRequests.get()
            // Invoking the node's OnClick action directly presses the button tagged as the error
            // page action without injecting a touch.
            screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_button_player_error_page_action" }
                .config[SemanticsActions.OnClick].action!!.invoke()
            screen.awaitUntil { mediaRequests.get() > asked }
            assertTrue("asked $asked, now ${mediaRequests.get()}", mediaRequests.get() > asked)
        }
    }
}
