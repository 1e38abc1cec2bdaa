package app.player5

import androidx.compose.runtime.CompositionLocalProvider
import app.testing.releaseLeakedMediaSessions
import org.junit.Before
import androidx.compose.runtime.key
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.PlayerViewModel
import app.watch.WatchConfigLocal
import app.watch.WatchPageStore
import app.watchpage.WatchPageViewModel
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.player.models.player.PlaybackState
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.PlayerWidget
import com.melsania.widgets.watch.models.EnrichedWatchConfig
import config.WidgetViewModels.scopedViewModel
import config.widgetKey
import navigation.NavEntryUtils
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
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Watch one title, open another over it, go back: each watch page in its own view-model store (as its
 * navigation entry holds it) in one MainActivity. The first page's player, released when its page left the
 * screen, plays the served media again when the page comes back.
 */
@RunWith(RobolectricTestRunner::class)
class SecondWatchPageTest {
    @Before
    fun noLeakedSessions() = releaseLeakedMediaSessions()

    /** A navigation entry's view-model store over MainActivity's factory. */
    private class Entry(val activity: MainActivity) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory get() = activity.defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras: CreationExtras get() = activity.defaultViewModelCreationExtras

        fun <T : ViewModel> viewModel(type: Class<T>, args: Screen.WatchPage.WatchPageArgs? = null): T {
            val extras = MutableCreationExtras(defaultViewModelCreationExtras)
            if (args != null) extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(args)
            return ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras)[type]
        }
    }

    /** Shows the served watch page over [entry]'s view models; true once its player prepared the served media. */
    private fun ServedPageScreen.watch(entry: Entry): Boolean {
        val pageViewModel = entry.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
        if (pageViewModel.watchPage == null) runBlockingWithMainLooper { pageViewModel.load(PageLoadMode.Default) }
        awaitUntil { pageViewModel.watchPage != null }
        val watchPage = pageViewModel.watchPage!!
        val store = entry.viewModel(WatchPageStore::class.java)
        val player = watchPage.playerSpace.player
        val metadata = player.playerConfig.contentMetadata
        lateinit var playerViewModel: PlayerViewModel
        // Keyed on the entry, as the navigation host composes each entry's page apart.
        show {
            key(entry) { CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
                playerViewModel = scopedViewModel(store.viewModelStoreOwner, player.widgetKey(),
                    EnrichedWatchConfig(watchPage.watchConfig, metadata.live, metadata.contentId, false))
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides watchPage.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides PlayerControlsState(0, false, true, false),
                ) {
                    ProvidesPlayerThemes(false) { SpaceWidget(watchPage.playerSpace) }
                }
            } }
        }
        // Ready, or already played out (the audio sink drains faster than real time here); up to a minute on a busy machine.
        val prepared = { "tag_area_player_playback" in tags() && playerViewModel.playbackDelegate.cmsPlayer.playerState.value in setOf(PlaybackState.READY, PlaybackState.ENDED) }
        repeat(3) { awaitUntil(prepared) }
        return prepared()
    }

    @Test
    fun aWatchPageGoneBackToPlaysAgain() {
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
            val first = Entry(screen.activity)
            assertTrue("first page", screen.watch(first))
            // Another title opens over it (its page leaves the screen, its entry stays), then back.
            val second = Entry(screen.activity)
            assertTrue("second page", screen.watch(second))
            // Back: the first page is composed in place of the second, whose entry is then cleared.
            assertTrue("first page again", screen.watch(first))
            second.viewModelStore.clear()
            // Back out of the watch pages: the page goes (its player and media session released), then its entry.
            screen.show { }
            first.viewModelStore.clear()
        }
    }

    /**
     * Twenty seconds of silent 8 kHz WAV, loaded in one go: a file over the loader's 1 MB continue-loading interval
     * is loaded a megabyte at a time, and here (the audio sink drains at once) the player rebuffers at each boundary
     * and at times stays BUFFERING there with the next megabyte loaded.
     */
    private fun silentWav(): ByteArray {
        val samples = 8000 * 20
        return ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples).put(ByteArray(samples) { 0x80.toByte() }).array()
    }
}
