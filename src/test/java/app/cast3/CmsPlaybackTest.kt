package app.cast3

import ads.watch.AdRequestHelper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.adtailor.AdTailor
import app.bff.widget.BffInterventionsData
import app.callbacks.AbsoluteCountDownTimer
import app.callbacks.InterventionTimer
import app.client.ClientTargeting
import app.content.ContentConfig
import app.media3.Media3Arguments
import app.preload2.PreloadAnalyticsTracker
import app.stats.StatsForNerdsContext
import app.testing.ServedPageScreen
import app.testing.runBlockingWithMainLooper
import app.watch.AppEventsRouter
import app.watch.PlaybackDelegate
import app.watch.PlaybackDelegateLocal
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watch.WatchPageStore
import app.watchpage.WatchPageViewModel
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.navigation.Screen
import kotlinx.coroutines.Dispatchers
import norvaren.PageLoadMode
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preload.PreloadState
import prefetch.PlaybackUrlResolver

/**
 * CmsPlayback as PlayerUi composes it in MainActivity, over a watch page store from the activity's
 * factory and the player config of a served watch page: its session loads that playback into the
 * player, and the activity's stop, reaching the CMS playback view model's lifecycle collector, pauses it. No file builds the playback delegate and its player context yet (the player view model
 * that holds them is not in the build), so the test builds them from the app's component, and
 * gives the player its configs as that view model's init does.
 */
@RunWith(RobolectricTestRunner::class)
class CmsPlaybackTest {
    @Test
    fun theSessionLoadsTheWatchPagesPlaybackIntoThePlayer() {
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
            val store = screen.viewModel(WatchPageStore::class.java)
            val c = screen.component()
            val events = PlayerControllableEmitter()
            val player = AlveRenContext(StatsForNerdsContext(), store.adController, InterventionTimer(AbsoluteCountDownTimer()), events,
                c.downloadStore.get(), store.watchConfig, c.playerSessionFactory.get(), store.pipManager, AdTailor(),
                AppEventsRouter(Dispatchers.Default, c.appEventsLog.get()), PlaybackUrlResolver(c.okHttpClient()))
            val ads = c.adsRemoteConfig.get()
            val delegate = PlaybackDelegate(player,
                CastPlayerController(events, c.castManager.get(), c.sessionStore.get(), c.localeManager.get(), c.clientInfo.get(), store.watchConfig),
                c.castManager.get(), c.cwCacheHandler.get(), c.userPlayerSettingsDataStore.get(), c.downloadStore.get(), ads, screen.activity,
                AdRequestHelper(c.clientInfo.get(), c.countryCodeStore.get(), ClientTargeting(), c.userSegmentController.get(), c.sessionStore.get(),
                    c.deviceInfoStore.get(), c.proxyStore.get(), c.persistenceStoreConfigs.get(), ads),
                PreloadState(c.watchPreloadManager.get(), PreloadAnalyticsTracker(c.playbackTracker.get())), c.sessionState.get(), store.watchConfig)
            val repo = c.playerConfigRepo.get()
            runBlockingWithMainLooper {
                player.initializePlayer(repo.fetchManifest(), repo.provideHeartbeatConfig(), repo.providePlayerConfig(), repo.provideBufferConfig(), repo.provideAbrConfig(),
                    repo.provideAdsConfig(), repo.provideABConfig(), repo.provideResolutionConfig(), Media3Arguments())
            }
            val playerConfig = watchPage.playerSpace.player.playerConfig

            screen.show {
                CompositionLocalProvider(
                    WatchConfigLocal.LocalWatchConfig provides watchPage.watchConfig,
                    PlayerStateLocal.LocalPlayerState provides PlayerControlsState(0, false, true, false),
                    PlaybackDelegateLocal.playbackDelegateLocal provides delegate,
                ) {
                    CmsPlayback(Modifier, playerConfig, BffVideoMetaConfig(""), BffContentName("", null, BffAccessibility()),
                        ContentConfig(BffInterventionsData(emptyList()), null), store, watchPageId = null)
                }
            }
            screen.awaitUntil { player.player.player.getMediaInfo() != null }

            assertSame(playerConfig, delegate.currentPlayback)
            assertNotNull(player.player.player.getMediaInfo())
            // The CMS playback view model, kept in the store's own view-model store, took the session's player.
            val cms = ViewModelProvider(store.viewModelStoreOwner.viewModelStore, screen.activity.defaultViewModelProviderFactory)["CmsPlaybackViewModel", app.watch.WatchPageViewModel::class.java]
            assertSame(player, cms.playerDelegate)

            // The activity's stop (no PiP) pauses the playing player and keeps that it was playing.
            val playback = player.player.player
            assertTrue(playback.getPlayWhenReady())
            cms.onStateChanged(screen.activity, Lifecycle.Event.ON_STOP)
            screen.awaitUntil { !playback.getPlayWhenReady() }
            assertFalse(playback.getPlayWhenReady())
            assertTrue(cms.wasPlayingBeforeBackground)

            // A media-session pause (VoiceControlHelper) asks the player not to play again when the app comes back.
            delegate.cmsPlayer.playerEventHandler.events.tryEmit(PlayerEvent(PlayerEventType.PREVENT_PLAYING_AFTER_LIFECYCLE_RESUME, null))
            screen.awaitUntil { !cms.wasPlayingBeforeBackground }
            assertFalse(cms.wasPlayingBeforeBackground)
        }
    }
}
