package app.player5

import android.content.res.Configuration
import app.testing.releaseLeakedMediaSessions
import org.junit.Before
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.PlayerControlsState
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watchpage.WatchPageViewModel
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.player.models.player.PlaybackState
import com.melsania.widgets.watch.models.EnrichedWatchConfig
import config.WidgetViewModels.scopedViewModel
import config.widgetKey
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.PlayerWidget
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
import org.robolectric.annotation.Config
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A served watch page whose player widget names a served media file (twenty seconds of silent 8 kHz WAV),
 * drawn through SpaceWidget alone: once the page's player is set up PlaybackContent composes the player
 * screen of the orientation (portrait: PlayerOverlays' playback area; landscape: the landscape player's),
 * whose PlayerUi loads the page's media, and the player prepares it to ready. Then the screen's controls
 * (PillOverlay) show: in portrait on a tap on the playback area, in landscape once the page shows them,
 * also after the played media has ended.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreensTest {
    @Before
    fun noLeakedSessions() = releaseLeakedMediaSessions()

    private fun showsReadyPlayer(controls: PlayerControlsState, then: (ServedPageScreen, WatchPageStore, PlayerViewModel) -> Unit) {
        val tray = ServedPageScreen.trayPage("WatchPage")
        ServedPageScreen("/v2/pages/watch", tray).use { screen ->
            val media = PlaybackParams.newBuilder().setContentUrl(screen.server.url("/media.wav").toString())
            val config = PlayerWidget.PlayerConfig.newBuilder().setMediaAssetV2(MediaAsset.newBuilder().setPrimary(media))
            val widget = WidgetWrapper.newBuilder().setTemplate("PlayerWidget")
                .setWidget(Any.pack(PlayerWidget.newBuilder().setData(PlayerWidget.Data.newBuilder().setPlayerConfig(config)).build()))
            val space = Space.newBuilder().setId("player").setTemplate("PlayerSpace").addWidgetWrappers(widget)
            val page = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
                .setPage(tray.toBuilder().putSpaces("player", space.build()))).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    MockResponse().setBody(Buffer().write(if (request.path == "/media.wav") silentWav() else page))
            }
            val pageViewModel = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            runBlockingWithMainLooper { pageViewModel.load(PageLoadMode.Default) }
            screen.awaitUntil { pageViewModel.watchPage != null }
            val watchPage = pageViewModel.watchPage!!

            val store = screen.viewModel(WatchPageStore::class.java)
            val player = watchPage.playerSpace.player
            val metadata = player.playerConfig.contentMetadata
            lateinit var playerViewModel: PlayerViewModel
            screen.show {
                // The player view model the page's PlayerControls takes (the store's, under the widget's key).
                playerViewModel = scopedViewModel(store.viewModelStoreOwner, player.widgetKey(),
                    EnrichedWatchConfig(watchPage.watchConfig, metadata.live, metadata.contentId, false))
                // Paused before the media loads, so it loads held paused and stays ready (played, it ends within seconds here).
                remember { playerViewModel.playbackDelegate.togglePlayPause() }
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides watchPage.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides controls,
                ) {
                    ProvidesPlayerThemes(false) { SpaceWidget(watchPage.playerSpace) }
                }
            }
            // Once the player is set up the screen composes; its PlayerUi loads the page's media, which the player prepares.
            screen.awaitUntil { "tag_area_player_playback" in screen.tags() && playerViewModel.playbackDelegate.cmsPlayer.isPlayerReady }
            assertTrue(screen.tags().toString(), "tag_area_player_playback" in screen.tags())
            assertTrue(playerViewModel.playbackDelegate.currentPlayback!!.mediaAsset.primary.contentUrl.endsWith("/media.wav"))
            then(screen, store, playerViewModel)
        }
    }

    private fun silentWav(): ByteArray {
        val samples = 8000 * 20
        return ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).put(ByteArray(samples) { 0x80.toByte() }).array()
    }

    @Test
    fun theSetUpPlayerDrawsThePortraitScreenWhoseControlsShowOnATap() {
        // As the watch screen builds it with accessibility off: the controls compose hidden.
        val controls = PlayerControlsState(Configuration.ORIENTATION_PORTRAIT, false, false, false)
        showsReadyPlayer(controls) { screen, _, _ ->
            screen.awaitUntil { "tag_area_player_control_ui" in screen.tags() }
            assertTrue(screen.tags().toString(), "tag_area_player_control_ui_wrapper" in screen.tags() && !controls.isVisible())
            val area = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_area_player_control_ui" }
            area.config[SemanticsActions.OnClick].action!!.invoke()
            screen.awaitUntil { controls.isVisible() }
            assertTrue(controls.isVisible())
        }
    }

    @Test
    @Config(qualifiers = "land")
    fun theSetUpPlayerDrawsTheLandscapeScreenWhoseControlsShowOnceThePageShowsThem() {
        showsReadyPlayer(PlayerControlsState(Configuration.ORIENTATION_LANDSCAPE, false, false, false)) { screen, store, _ ->
            assertTrue(screen.tags().toString(), "tag_area_player_control_ui_wrapper" !in screen.tags())
            // The watch page shows the store's controls on the player's state (WatchPage2's effect).
            store.showControls()
            screen.awaitUntil { "tag_area_player_control_ui_wrapper" in screen.tags() }
            assertTrue(screen.tags().toString(), "tag_area_player_control_ui_wrapper" in screen.tags())
        }
    }

    @Test
    @Config(qualifiers = "land")
    fun theLandscapeControlsShowOnceThePlayedMediaHasEnded() {
        showsReadyPlayer(PlayerControlsState(Configuration.ORIENTATION_LANDSCAPE, false, false, false)) { screen, store, playerViewModel ->
            val player = playerViewModel.playbackDelegate.cmsPlayer
            playerViewModel.playbackDelegate.play()
            repeat(3) { screen.awaitUntil { player.playerState.value == PlaybackState.ENDED } }
            assertTrue(player.playerState.value.toString(), player.playerState.value == PlaybackState.ENDED)
            // Once playback has finished the page still shows its controls (WatchPage2's effect), over the frames that follow.
            store.showControls()
            var frames = 0
            screen.awaitUntil { ++frames > 10 }
            assertTrue(screen.tags().toString(), "tag_area_player_control_ui_wrapper" in screen.tags())
        }
    }
}
