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
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aCmsWidgetsContentIsLoadedIntoTheSharedPlayer() {
        val server = MockWebServer()
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The ads remote config notes early reads in Crashlytics, which needs the default Firebase app;
        // its crash handler would end the JVM on any uncaught exception, so the JVM's is put back.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        try {
            val url = server.url("/cms/master.m3u8").toString()
            val params = BffPlaybackParams(url, "", "")
            val config = BffPlayerConfig(
                BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
                BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
            )
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
            fun viewModel(key: String): CmsPlaybackViewModel {
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
                extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", CmsPlaybackArgs(config, false)) }
                return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[key, CmsPlaybackViewModel::class.java]
            }
            val first = viewModel("a")

            first.onStart(config)
            // The settings store answers off the main thread, so the load is waited for in bounded steps.
            repeat(100) { if (first.playerContext.player.player.mediaInfo == null) { shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }

            val asset = first.playerContext.player.player.mediaInfo!!.content.mediaAsset.assetParams as StreamingAsset
            assertEquals(url, asset.primaryStreamingParams.contentUri.toString())
            assertSame(first.playerContext.player, viewModel("b").playerContext.player)
        } finally {
            server.shutdown()
            FirebaseApp.getInstance().delete()
        }
    }

    @Test
    fun thePlayPauseTogglePausesAPlayingPlayer() {
        val server = MockWebServer()
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        try {
            val params = BffPlaybackParams(server.url("/cms/master.m3u8").toString(), "", "")
            val config = BffPlayerConfig(
                BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
                BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
            )
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
            val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
            extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", CmsPlaybackArgs(config, false)) }
            val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CmsPlaybackViewModel::class.java]
            viewModel.onStart(config)
            repeat(100) { if (viewModel.playerContext.player.player.mediaInfo == null) { shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }

            viewModel.togglePlayPause()
            assertTrue(viewModel.playerContext.playWhenReady.value)
            viewModel.togglePlayPause()
            assertFalse(viewModel.playerContext.playWhenReady.value)
        } finally {
            server.shutdown()
            FirebaseApp.getInstance().delete()
        }
    }

    @Test
    fun theMuteToggleMutesAnUnmutedPlayerAndUnmutesItAgain() {
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        try {
            val params = BffPlaybackParams("https://cdn.test/cms/master.m3u8", "", "")
            val config = BffPlayerConfig(
                BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
                BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
            )
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
            val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
            extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", CmsPlaybackArgs(config, false)) }
            val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[CmsPlaybackViewModel::class.java]
            val collector = PlayerEventCollector<PlayerEvent>(viewModel)
            viewModel.unmute()

            runBlocking { collector.emit(PlayerEvent.ToggleMuteUnMute) }
            assertEquals(0f, viewModel.playerContext.player.player.volume, 0f)
            runBlocking { collector.emit(PlayerEvent.ToggleMuteUnMute) }
            assertEquals(1f, viewModel.playerContext.player.player.volume, 0f)
        } finally {
            FirebaseApp.getInstance().delete()
        }
    }
}
