/*
 * Checks CmsPlaybackViewModel instances made by MainActivity's default view-model factory, each
 * handed a BffPlayerConfig through the DEFAULT_ARGS_KEY bundle. Every test starts its own
 * activity. After the test, the activity is closed along with the default Firebase app set up
 * before it. Loading is checked by calling onStart and then waiting in bounded rounds for the
 * shared player's mediaInfo. Play/pause is checked through playWhenReady, and mute through the
 * player's volume.
 */
package app.fenlelor

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.player3.PlayerEvent
import app.player3.PlayerEventCollector
import app.testing.closeOnMainLooper
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffContentMetaData
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.player.models.media.StreamingAsset
import com.melsania.widgets.player.CmsPlaybackArgs
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The CMS widget's player view model, as MainActivity's view-model factory makes it: it plays on
 * the app's shared player (built once by CmsPlayerRepo through PlayerSessionFactory) and, started
 * with a widget's config, loads that content into it.
 */
@RunWith(RobolectricTestRunner::class)
class CmsPlaybackViewModelTest {
    /**
     * Holds the activity controllers that start() makes; stop closes them on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @Before
    fun firebaseApp() {
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The ads remote config notes early reads in Crashlytics, which needs the default Firebase app;
        // its crash handler would end the JVM on any uncaught exception, so the JVM's is put back.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
    }

    @After
    fun stop() {
        started.closeOnMainLooper()
        // Deletes the default Firebase app that firebaseApp set up.
        FirebaseApp.getInstance().delete()
    }

    @Test
    fun aCmsWidgetsContentIsLoadedIntoTheSharedPlayer() {
        val server = MockWebServer()
        try {
            val url = server.url("/cms/master.m3u8").toString()
            val config = config(url)
            val activity = start()
            // Requested under key a, so that a second instance can be made under key b below.
            val first = viewModel(activity, config, "a")

            first.onStart(config)
            // The settings store answers off the main thread, so the load is waited for in bounded steps.
            repeat(100) { if (first.playerContext.player.player.mediaInfo == null) { shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }

            // If mediaInfo is still null after 100 rounds, the !! throws and the test fails.
            // Otherwise, the asset's primary URI must be the config's URL.
            val asset = first.playerContext.player.player.mediaInfo!!.content.mediaAsset.assetParams as StreamingAsset
            assertEquals(url, asset.primaryStreamingParams.contentUri.toString())
            // Two view models under different keys are distinct instances, yet they must hold the
            // very same player object.
            assertSame(first.playerContext.player, viewModel(activity, config, "b").playerContext.player)
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun thePlayPauseTogglePausesAPlayingPlayer() {
        val server = MockWebServer()
        try {
            val config = config(server.url("/cms/master.m3u8").toString())
            val activity = start()
            val viewModel = viewModel(activity, config)
            viewModel.onStart(config)
            // This is the same bounded wait as above: up to 100 rounds, each idling 100 ms of
            // main-looper time and sleeping 50 ms.
            repeat(100) { if (viewModel.playerContext.player.player.mediaInfo == null) { shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }

            // The first toggle must leave playWhenReady true, and the second must turn it back to
            // false.
            viewModel.togglePlayPause()
            assertTrue(viewModel.playerContext.playWhenReady.value)
            viewModel.togglePlayPause()
            assertFalse(viewModel.playerContext.playWhenReady.value)
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun theMuteToggleMutesAnUnmutedPlayerAndUnmutesItAgain() {
        // The URL is never served and loading is not awaited; only the volume is checked.
        val viewModel = viewModel(start(), config("https://cdn.test/cms/master.m3u8"))
        val collector = PlayerEventCollector<PlayerEvent>(viewModel)
        // Unmuting first gives a known starting point. The first toggle must then bring the volume
        // to 0 and the second back to 1, compared exactly.
        viewModel.unmute()

        runBlocking { collector.emit(PlayerEvent.ToggleMuteUnMute) }
        assertEquals(0f, viewModel.playerContext.player.player.volume, 0f)
        runBlocking { collector.emit(PlayerEvent.ToggleMuteUnMute) }
        assertEquals(1f, viewModel.playerContext.player.player.volume, 0f)
    }

    private fun config(url: String): BffPlayerConfig {
        // The URL goes into one params object, which fills both of the media asset's playback
        // params slots.
        val params = BffPlaybackParams(url, "", "")
        return BffPlayerConfig(
            BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
            BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
        )
    }

    /**
     * setup() runs create, start and resume. The controller is kept so stop can close it.
     */
    private fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()

    /** The view model that the activity's factory makes for [config], handed in as its default args. */
    private fun viewModel(activity: MainActivity, config: BffPlayerConfig, key: String = "cms"): CmsPlaybackViewModel {
        // The activity's own creation extras are copied, so the factory keeps its usual inputs,
        // and the args bundle is added to them.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", CmsPlaybackArgs(config, false)) }
        // The key picks the instance in the activity's store. The same key returns the cached view
        // model, while a new key makes a new one.
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[key, CmsPlaybackViewModel::class.java]
    }
}
