/*
 * Tests FenleLorViewModel as MainActivity's default factory makes it. feedItemViewModel builds a
 * fresh activity and view model for each test, passes the stream URL as default args, then calls
 * init with a player widget, an action handler and AUTOPLAY. waitFor idles the main looper and
 * sleeps for up to 100 rounds without failing by itself, so each test asserts after it. The
 * activities, the mock server and the default Firebase app are released after every test.
 */
package app.fenlelor

import action.OnVolumeUpButtonClick
import actionsheet.ActionSheetState
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.animation.core.tween
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.action.BffActionHandler
import app.cast3.PlayerAvailableEventData
import app.cast3.PlayerEvent
import app.cast3.PlayerEventType
import app.bff.widget.BffPlayerV2Widget
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import app.player6.BffPlayerIntervention
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffContentMetaData
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.player.models.media.StreamingAsset
import com.melsania.widgets.player.PlayerViewModelArgs
import app.watch.CmsMediaSessionPlayer
import app.watch.PlayerViewModel
import kotlinx.coroutines.MainScope
import okhttp3.mockwebserver.MockWebServer
import app.error.PlaybackErrorInfo2
import app.playback.model.PlaybackError
import app.player.analytics.PlayerAnalyticsInfo
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import org.junit.After
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A vertical feed item's player view model, as MainActivity's factory makes it for the feed: once
 * it is given the item's player widget and its page comes to the front, the shared player loads
 * the item's stream; a player error that may not be retried shows the local error widget; a volume-up click on the
 * feed's event log unmutes it; an overlay sheet's events on the app's event log pause and resume it.
 */
@RunWith(RobolectricTestRunner::class)
class FenleLorViewModelTest {
    /**
     * Holds the activity controllers that feedItemViewModel makes; stop closes them on the main
     * looper.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * JUnit creates a new instance of this class for each test, so each test gets its own server
     * and URL.
     */
    private val server = MockWebServer()
    private val url = server.url("/shorts/master.m3u8").toString()

    @Before
    fun startFirebase() {
        // The JVM's uncaught exception handler is kept across the Firebase init provider's setup
        // and put back after it.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
    }

    @After
    fun stop() {
        // Controllers are closed first, then the server, then the Firebase app that startFirebase
        // set up.
        started.closeOnMainLooper()
        server.shutdown()
        FirebaseApp.getInstance().delete()
    }

    /**
     * Set by feedItemViewModel, so a test must call that before it reads activity.
     */
    private lateinit var activity: MainActivity

    /** The feed item's view model from MainActivity's factory, given the item's player widget. */
    private fun feedItemViewModel(): FenleLorViewModel {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The stream URL reaches the factory as PlayerViewModelArgs under DEFAULT_ARGS_KEY.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", PlayerViewModelArgs(url)) }
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get("FenleLorViewModel1", FenleLorViewModel::class.java)
        val params = BffPlaybackParams(url, "", "")
        // One params object holding the URL fills both of the media asset's playback params slots.
        val config = BffPlayerConfig(
            BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
            BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
        )
        // The widget's intervention is built from empty lists.
        val widget = BffPlayerV2Widget(BffWidgetCommons(), config, BffPlayerIntervention(emptyList(), arrayListOf<Any>(), arrayListOf<Any>(), emptyList()), null, null)
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        val handler = BffActionHandler(activity, activity, MainScope(), null, null,
            component.playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null)
        // init binds the view model to item1 with the widget and handler in the AUTOPLAY context,
        // before any test uses it.
        viewModel.init("item1", widget, null, handler, ShortFormPlaybackContext.AUTOPLAY, null)
        return viewModel
    }

    // The work runs off the main thread, so it is waited for in bounded steps.
    private fun waitFor(done: () -> Boolean) =
        repeat(100) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }

    @Test
    fun aFeedItemsViewModelLoadsItsPlayerWhenItsPageResumes() {
        val viewModel = feedItemViewModel()
        // ON_CREATE is sent before ON_RESUME, and only then is the load awaited.
        viewModel.onPlaybackPageStateChanged(Lifecycle.Event.ON_CREATE)
        viewModel.onPlaybackPageStateChanged(Lifecycle.Event.ON_RESUME)

        // player is nullable, so the chain is null-safe and waitFor keeps polling while any step
        // is null.
        waitFor { viewModel.playerContext.player?.hsPlayer?.player?.mediaInfo != null }
        val asset = viewModel.playerContext.player!!.hsPlayer.player.mediaInfo!!.content.mediaAsset.assetParams as StreamingAsset
        assertEquals(url, asset.primaryStreamingParams.contentUri.toString())

        // The feed's player keeps its media session while a watch page's player registers its own (media3 refuses a
        // second session under the same id).
        val watchPlayer = ViewModelProvider(activity)[PlayerViewModel::class.java].playbackDelegate
        // The watch player gets the feed player's media info and is then told that a session
        // player wrapping the feed's ExoPlayer is available. The test passes if this does not
        // throw.
        watchPlayer.mediaInfo.value = viewModel.playerContext.player!!.hsPlayer.player.mediaInfo
        val exoPlayer = viewModel.playerContext.player!!.hsPlayer.player.core.exoPlayer
        watchPlayer.handlePlayerEvent(PlayerEvent(PlayerEventType.PLAYER_AVAILABLE, PlayerAvailableEventData(CmsMediaSessionPlayer(exoPlayer))))
        activity.viewModelStore.clear() // the watch player's view model goes with its page, as it does in the app
    }

    @Test
    fun aVolumeUpClickOnTheFeedsEventLogUnmutesTheItemsPlayer() {
        val viewModel = feedItemViewModel()
        // The item starts muted, so the volume-up click must change the mute override.
        assertTrue(viewModel.playerContext.muteOverride.value)

        // The click goes onto the view model's feed event log, and waitFor then polls until the
        // override clears.
        runBlockingWithMainLooper { viewModel.shortsFeedEventLog.emit(OnVolumeUpButtonClick(0)) }
        waitFor { !viewModel.playerContext.muteOverride.value }
        assertFalse(viewModel.playerContext.muteOverride.value)
    }

    @Test
    fun anOverlaySheetsEventsOnTheAppsEventLogPauseAndResumeTheItemsPlayer() {
        val viewModel = feedItemViewModel()
        // A share event must pause the item, and a later skip-intro event must resume it.
        runBlockingWithMainLooper { viewModel.appEventsLog.emit(AppLogEvent.ShareEvent) }
        waitFor { viewModel.isPaused.value }
        assertTrue(viewModel.isPaused.value)

        runBlockingWithMainLooper { viewModel.appEventsLog.emit(AppLogEvent.SkipIntroEvent) }
        waitFor { !viewModel.isPaused.value }
        assertFalse(viewModel.isPaused.value)
    }

    @Test
    fun aPlayerErrorThatMayNotBeRetriedShowsTheLocalErrorWidget() {
        val viewModel = feedItemViewModel()
        // Playback composite retries are off unless remote config turns them on.
        val errorInfo = PlaybackErrorInfo2(errorCode = "E1", configKey = "", displayErrorCode = "E1", canRetry = true, errorTimeMs = 0L)
        viewModel.playerContext.playbackError = PlaybackError(errorInfo, PlayerAnalyticsInfo(PlayerAndDeviceInfo.getDefaultInstance(),
            PlaybackSessionInfo.getDefaultInstance(), PlaybackStateInfo.getDefaultInstance(), PlaybackErrorInfo.getDefaultInstance(), BufferStats.getDefaultInstance()))

        // A non-null playbackState shows the error widget was chosen, and a retryCount of 0 shows
        // that no retry was attempted.
        waitFor { viewModel.playbackState.value != null }
        assertNotNull(viewModel.playbackState.value)
        assertEquals(0, viewModel.retryCount)
    }
}
