package app.watchpage

import androidx.compose.runtime.CompositionLocalProvider
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import norvaren.PageLoadMode
import obvodor.SpaceWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A served watch page's player space in MainActivity, as the watch page draws it (SpaceWidget over the
 * page's watch config, controls state and player themes): SpaceWidget, PlayerControls, PlayerContent and
 * PlaybackContent compose, over the factory's watch page store and player view model.
 */
@RunWith(RobolectricTestRunner::class)
class WatchPagePlayerTest {
    @Test
    fun theServedPagesPlayerSpaceIsDrawn() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val success = PageResponse.Success.newBuilder().setPage(ServedPageScreen.trayPage("WatchPage"))
            val body = PageResponse.newBuilder().setSuccess(success).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            val page = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            runBlockingWithMainLooper { page.load(PageLoadMode.Default) }
            screen.awaitUntil { page.watchPage != null }
            val watchPage = page.watchPage!!

            screen.show {
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides watchPage.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides PlayerControlsState(0, false, true, false),
                ) {
                    ProvidesPlayerThemes(false) { SpaceWidget(watchPage.playerSpace) }
                }
            }
            // Before the player is ready, PlaybackContent draws the page's action bar under the player's place.
            screen.awaitUntil { "tag_player_action_bar_widget" in screen.tags() }
            assertTrue(screen.tags().toString(), "tag_player_action_bar_widget" in screen.tags())
        }
    }
}
