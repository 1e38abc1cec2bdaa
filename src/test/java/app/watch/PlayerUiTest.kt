package app.watch

import androidx.compose.runtime.CompositionLocalProvider
import app.bff.widget.BffInterventionsData
import app.content.ContentConfig
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.watchpage.WatchPageViewModel
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffContentName
import com.melsania.navigation.Screen
import norvaren.PageLoadMode
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * PlayerUi composed in MainActivity for a served watch page's player, over the factory's player view
 * model and watch page store: it hands the page's config to the view model's playback delegate (whose
 * remote player the page's cast support, false here, turns off) and draws the CMS playback.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerUiTest {
    @Test
    fun thePlayerUiHandsThePagesConfigToTheDelegate() {
        ServedPageScreen("/v2/pages/watch", ServedPageScreen.trayPage("WatchPage")).use { screen ->
            val success = PageResponse.Success.newBuilder().setPage(ServedPageScreen.trayPage("WatchPage"))
            val body = PageResponse.newBuilder().setSuccess(success).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(body))
            }
            val page = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            runBlockingWithMainLooper { page.load(PageLoadMode.Default) }
            screen.awaitUntil { page.watchPage != null }
            val player = page.watchPage!!.playerSpace.player
            val store = screen.viewModel(WatchPageStore::class.java)
            val playerViewModel = screen.viewModel(PlayerViewModel::class.java)
            playerViewModel.contentName = BffContentName("", null, BffAccessibility())
            val delegate = playerViewModel.playbackDelegate
            // The view model's init initializes its player.
            screen.awaitUntil { delegate.cmsPlayer.isPlayerAttached() }

            screen.show {
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides page.watchPage!!.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides PlayerControlsState(0, false, true, false),
                    PlaybackDelegateLocal.playbackDelegateLocal provides delegate,
                ) {
                    PlayerUi(player.playerConfig, player.videoMetaConfig, ContentConfig(BffInterventionsData(emptyList()), null),
                        playerViewModel, watchPageViewModel = store, preloadConfig = player.preloadConfig)
                }
            }
            // Not cast: the CMS playback is drawn, and loads the page's media into the player.
            screen.awaitUntil { delegate.cmsPlayer.player.player.getMediaInfo() != null }
            assertNotNull(delegate.cmsPlayer.player.player.getMediaInfo())

            assertSame(player.playerConfig, delegate.currentPlayback)
            assertSame(player.preloadConfig, delegate.preloadConfig)
            assertFalse(delegate.autoPlay.value)
        }
    }
}
