package app.player5

import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.ui.theme2.ProvidesPlayerThemes
import app.bff.widget.BffInterventionsData
import app.content.ContentConfig
import app.watch.PlaybackDelegateLocal
import app.watch.PlayerControlsState
import app.watch.PlayerUi
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffContentName
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watchpage.WatchPageViewModel
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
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
 * A served watch page whose player widget names a served media file (five minutes of silent 8 kHz WAV):
 * the page's player prepares it, reaches ready, and PlaybackContent composes the player screen of
 * the orientation (portrait: PlayerOverlays' playback area; landscape: the landscape player's).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreensTest {
    private fun showsReadyPlayer(controls: PlayerControlsState = PlayerControlsState(0, false, true, false),
                                 then: (ServedPageScreen) -> Unit = {}): List<String> {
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
            // The player screens draw the player (PlayerUi) only once it is ready: the test loads the page's media through it
            // first, over the player view model the watch page's PlayerControls takes (the store's, under the widget's key).
            lateinit var playerViewModel: PlayerViewModel
            val metadata = player.playerConfig.contentMetadata
            screen.show {
                playerViewModel = scopedViewModel(store.viewModelStoreOwner, player.widgetKey(),
                    EnrichedWatchConfig(watchPage.watchConfig, metadata.live, metadata.contentId, false))
            }
            // The view model's init initializes its player; PlayerControls' bind hands it the content name.
            screen.awaitUntil { playerViewModel.playbackDelegate.cmsPlayer.isPlayerAttached() }
            playerViewModel.contentName = BffContentName("", null, BffAccessibility())
            screen.show {
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides watchPage.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides controls,
                ) {
                    ProvidesPlayerThemes(false) { SpaceWidget(watchPage.playerSpace) }
                    // Kept composed: its disposal would release the player.
                    CompositionLocalProvider(PlaybackDelegateLocal.playbackDelegateLocal provides playerViewModel.playbackDelegate) {
                        PlayerUi(player.playerConfig, player.videoMetaConfig, ContentConfig(BffInterventionsData(emptyList()), null),
                            playerViewModel, watchPageViewModel = store, preloadConfig = player.preloadConfig)
                    }
                }
            }
            screen.awaitUntil { "tag_area_player_playback" in screen.tags() }
            then(screen)
            // The activity's end cancels the delegate's event collector before the player's release reaches it.
            playerViewModel.playbackDelegate.mediaSessionManager.release()
            return screen.tags()
        }
    }

    private fun silentWav(): ByteArray {
        val samples = 8000 * 300
        return ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).put(ByteArray(samples) { 0x80.toByte() }).array()
    }

    @Test
    fun theReadyPlayersControlsShowOnATap() {
        // As the watch screen builds it with accessibility off: the controls are composed, hidden.
        val controls = PlayerControlsState(Configuration.ORIENTATION_PORTRAIT, false, false, false)
        showsReadyPlayer(controls) { screen ->
            screen.awaitUntil { "tag_area_player_control_ui" in screen.tags() }
            assertTrue(screen.tags().toString(), "tag_area_player_control_ui_wrapper" in screen.tags() && !controls.isVisible())
            val area = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_area_player_control_ui" }
            area.config[SemanticsActions.OnClick].action!!.invoke()
            screen.awaitUntil { controls.isVisible() }
            assertTrue(controls.isVisible())
        }
    }

    @Test
    fun theReadyPlayerDrawsThePortraitScreen() {
        val tags = showsReadyPlayer()
        assertTrue(tags.toString(), "tag_area_player_playback" in tags)
    }

    @Test
    @Config(qualifiers = "land")
    fun theReadyPlayerDrawsTheLandscapeScreen() {
        val tags = showsReadyPlayer()
        assertTrue(tags.toString(), "tag_area_player_playback" in tags)
    }
}
