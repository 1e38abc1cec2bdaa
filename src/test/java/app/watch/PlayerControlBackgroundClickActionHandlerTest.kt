/*
 * Builds MainActivity and pulls the activity's WatchPageStore and the app's generated dependency
 * component. It then wires a PlaybackDelegate by hand from component providers and store members
 * such as the ad controller, watch config and PiP manager. The handler under test gets a counting
 * lambda as its extra callback, a fresh UiState, a portrait configuration, the store, the delegate
 * and the controls state. Three taps follow: one with the slide-up hidden, one with it visible,
 * and one after hiding it again.
 */
package app.watch

import ads.watch.AdRequestHelper
import android.content.Intent
import android.content.res.Configuration
import androidx.lifecycle.ViewModelProvider
import app.adtailor.AdTailor
import app.callbacks.AbsoluteCountDownTimer
import app.callbacks.InterventionTimer
import app.cast3.AlveRenContext
import app.cast3.CastPlayerController
import app.cast3.PlayerControllableEmitter
import app.client.ClientTargeting
import app.di4.AppComponent
import app.preload2.PreloadAnalyticsTracker
import app.stats.StatsForNerdsContext
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import preload.PreloadState
import prefetch.PlaybackUrlResolver

/**
 * A tap on the empty player area (the handler rememberWatchState makes for PlayerControls, over the
 * activity factory's store and a playback delegate built from the app's component, as
 * CmsPlaybackTest builds it) flips the controls, then calls the extra callback; while a skip
 * button shows, the tap goes only to the callback.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlBackgroundClickActionHandlerTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aTapFlipsTheControlsUnlessASkipButtonShows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val store = ViewModelProvider(activity)[WatchPageStore::class.java]
        // The cast needs the generated component to implement AppComponent; otherwise it throws
        // ClassCastException before any wiring happens.
        val c = (activity.application as HsApplication).generatedComponent() as AppComponent
        // This one emitter is given to both the local player context and the cast controller
        // below.
        val events = PlayerControllableEmitter()
        val player = AlveRenContext(StatsForNerdsContext(), store.adController, InterventionTimer(AbsoluteCountDownTimer()), events,
            c.downloadStore.get(), store.watchConfig, c.playerSessionFactory.get(), store.pipManager, AdTailor(),
            AppEventsRouter(Dispatchers.Default, c.appEventsLog.get()), PlaybackUrlResolver(c.okHttpClient()))
        val ads = c.adsRemoteConfig.get()
        val delegate = PlaybackDelegate(player,
            CastPlayerController(events, c.castManager.get(), c.sessionStore.get(), c.localeManager.get(), c.clientInfo.get(), store.watchConfig),
            c.castManager.get(), c.cwCacheHandler.get(), c.userPlayerSettingsDataStore.get(), c.downloadStore.get(), ads, activity,
            AdRequestHelper(c.clientInfo.get(), c.countryCodeStore.get(), ClientTargeting(), c.userSegmentController.get(), c.sessionStore.get(),
                c.deviceInfoStore.get(), c.proxyStore.get(), c.persistenceStoreConfigs.get(), ads),
            PreloadState(c.watchPreloadManager.get(), PreloadAnalyticsTracker(c.playbackTracker.get())), c.sessionState.get(), store.watchConfig)
        // The first tap is expected to make these controls visible, and the third to hide them
        // again.
        val controls = PlayerControlsState(0, false, false, false)
        val uiState = PlayerControlWrapperViewModel.UiState()
        // Counts calls to the extra callback: 1 after the first tap, 2 after the second.
        var extraCalls = 0
        val portrait = Configuration().apply { orientation = Configuration.ORIENTATION_PORTRAIT }
        // Dispatchers.Unconfined runs launched coroutines on the calling thread until their first
        // suspension, so work the handler launches takes effect inside onBackgroundClick, before
        // the assertions.
        val handler = PlayerControlBackgroundClickActionHandler({ extraCalls++ }, uiState, portrait, store, delegate, controls,
            CoroutineScope(Dispatchers.Unconfined))

        handler.onBackgroundClick()
        assertTrue(controls.isVisible())
        assertEquals(1, extraCalls)

        // With the slide-up visible, the tap reaches only the callback, so the controls keep the
        // visibility the first tap gave them and the count goes from 1 to 2.
        uiState.milestone.isSlideUpVisible = true
        handler.onBackgroundClick()
        assertTrue(controls.isVisible())
        assertEquals(2, extraCalls)

        // With the slide-up hidden again, the tap flips the controls from visible to hidden; the
        // callback count is not checked on this tap.
        uiState.milestone.isSlideUpVisible = false
        handler.onBackgroundClick()
        assertFalse(controls.isVisible())
    }
}
