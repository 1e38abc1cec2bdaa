/*
 * Composes CmsPlayerHost.PlayerScreen in MainActivity and follows its effects through view models
 * in the activity's store. The test records the events controller's events and waits for the
 * shared player from CmsPlayerRepo to get the config's URL, then expects a mute event. Next it
 * sends a playback-failure strategy through the intervention controller and expects it as the host
 * view model's command. Last, it sets a playback error on the player context and expects exactly
 * one PLAYBACK_FAILURE intervention event.
 */
package app.fenlelor

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffPlaybackFailureIntervention
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.error.PlaybackErrorInfo2
import app.intervention.EventInterventionViewModel
import app.intervention.InterventionEvent
import app.playback.model.PlaybackError
import app.player.analytics.PlayerAnalyticsInfo
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.testing.runBlockingWithMainLooper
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
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.player.models.media.StreamingAsset
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The CMS player host composed in MainActivity: its view model, from the activity's factory,
 * starts with the screen and loads the widget's content into the app's shared player, and takes
 * the commands of the player's interventions.
 */
@RunWith(RobolectricTestRunner::class)
class CmsPlayerHostTest {

    @Test
    fun aComposedCmsPlayerLoadsItsContentIntoTheSharedPlayer() {
        repostComposeDispatch()
        val server = MockWebServer()
        // The JVM's uncaught exception handler is saved before the Firebase init provider runs and
        // put back after it.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        try {
            val url = server.url("/cms/master.m3u8").toString()
            val params = BffPlaybackParams(url, "", "")
            val config = BffPlayerConfig(
                BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
                BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
            )
            val activityController = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            val activity = activityController.get()
            // With autoplay on (the default flag), the started host mutes the player through its events controller.
            val controller = ViewModelProvider(activity)[PlayerEventsController::class.java]
            val playerEvents = mutableListOf<PlayerEvent>()
            // On the Unconfined dispatcher, collection starts at once on this thread, so it is
            // already running when the host is composed.
            val playerEventsJob = CoroutineScope(Dispatchers.Unconfined).launch { controller.eventsState.collect { playerEvents += it } }
            // The host gets this same events controller, so its events land in playerEvents.
            activity.setContent { CmsPlayerHost.PlayerScreen(Modifier, config, playerBackground = RoundedCornerShape(8), playerEventsController = controller) }
            // The host replaces the splash MainActivity started on in the next frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The host's load is checked on the player that the app component's CMS player repo
            // provides.
            val player = runBlockingWithMainLooper {
                ((activity.application as HsApplication).generatedComponent() as AppComponent).cmsPlayerRepo.get().provideHsSharedPlayer()
            }
            // The settings store answers off the main thread, so the load is waited for in bounded steps.
            repeat(100) {
                // Each round runs the main looper's ready tasks, at most 500, so a queue that
                // keeps refilling still ends. It then sleeps 50 ms for work on other threads. If
                // nothing has loaded after 100 rounds, the !! below fails.
                if (player.player.mediaInfo == null) {
                    var tasks = 0
                    while (!shadowOf(Looper.getMainLooper()).isIdle && tasks++ < 500) shadowOf(Looper.getMainLooper()).runOneTask()
                    Thread.sleep(50)
                }
            }

            val asset = player.player.mediaInfo!!.content.mediaAsset.assetParams as StreamingAsset
            assertEquals(url, asset.primaryStreamingParams.contentUri.toString())
            // The collector is cancelled first, so the list stops changing before it is checked.
            playerEventsJob.cancel()
            assertEquals(true, PlayerEvent.MuteEvent in playerEvents)

            // A playback-failure intervention's strategy reaches the host's view model as its command.
            val strategy = BffPlaybackFailureIntervention.PlaybackStrategy.Illustration(null)
            // The strategy enters through the intervention view model's strategy handler. The
            // host's view model must then hold it as its playback command.
            runBlockingWithMainLooper { ViewModelProvider(activity)[EventInterventionViewModel::class.java].eventController.strategyHandler.fetch(strategy) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The key must match the one the host used; any other key would create a separate
            // instance that the host never feeds.
            assertEquals(strategy, ViewModelProvider(activity)["CmsPlayerViewModel", CmsPlaybackViewModel::class.java].playbackCommandFlow.value)

            // A playback error on the player's context is reported to the interventions as PLAYBACK_FAILURE.
            val events = mutableListOf<InterventionEvent>()
            // Collection starts before the error is set, so the event the error causes is
            // recorded.
            val collector = CoroutineScope(Dispatchers.Unconfined).launch {
                ViewModelProvider(activity)[EventInterventionViewModel::class.java].eventController.events.collect { events += it }
            }
            // Only the error code is non-empty. The analytics parts below are protobuf default
            // instances.
            val info = PlaybackErrorInfo2(errorCode = "e", configKey = "", displayErrorCode = "", canRetry = false, errorTimeMs = 0)
            ViewModelProvider(activity)["CmsPlayerViewModel", CmsPlaybackViewModel::class.java].playerContext.playbackError.value = PlaybackError(
                info,
                PlayerAnalyticsInfo(PlayerAndDeviceInfo.getDefaultInstance(), PlaybackSessionInfo.getDefaultInstance(), PlaybackStateInfo.getDefaultInstance(), PlaybackErrorInfo.getDefaultInstance(), BufferStats.getDefaultInstance()),
            )
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            collector.cancel()
            // The list must hold one event and no more.
            assertEquals(listOf(InterventionEvent("PLAYBACK_FAILURE")), events)
            activityController.pause().stop().destroy() // ends its composition, which would frame into later tests
        } finally {
            // This cleanup runs even when an assertion fails.
            server.shutdown()
            FirebaseApp.getInstance().delete()
        }
    }
}
