package app.billboard.video

import app.testing.closeOnMainLooper
import com.melsania.player.models.media.StreamingAsset
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BillboardVideoData
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import okhttp3.mockwebserver.MockWebServer
import java.util.concurrent.TimeUnit

/**
 * The billboard video's view model, as MainActivity's view-model factory makes it: a widget's inline
 * VAST is parsed through the app's InlineVastService and its creative handed to the billboard's
 * player, which holds the thumbnail until playback is allowed and is configured with the signed-in
 * profile's id.
 */
@RunWith(RobolectricTestRunner::class)
class BillboardVideoViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aWidgetsInlineVastIsParsedAndItsCreativeLoaded() {
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The ads remote config notes early reads in Crashlytics, which needs the default Firebase app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        // Starting it also starts Crashlytics, whose crash handler ends the whole JVM on any later
        // uncaught exception; the JVM's own handler is put back at once.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
            ((activity.application as HsApplication).generatedComponent() as AppComponent).sessionStore.get().saveUserIdentities(null, null, "profile-7", null, null, null, null)
            val viewModel = ViewModelProvider(activity)[BillboardVideoViewModel::class.java]
            val data = BillboardVideoData(null, null, VAST, autoPlay = false, BffActions())

            runBlockingWithMainLooper { withTimeout(20_000) { viewModel.loadMedia(data, sourceChanged = false, isAutoPlay = false) } }

            assertEquals(data, viewModel.currentData)
            assertTrue(viewModel.isVastLoaded.value)
            val asset = viewModel.vastPlayer!!.player.player.mediaInfo!!.content.mediaAsset.assetParams as StreamingAsset
            assertEquals("http://localhost/v.m3u8", asset.primaryStreamingParams.contentUri.toString())
            assertFalse(viewModel.playerState.value.isPlaying)
            // The player's config carries the signed-in profile's id, read from the identity library.
            assertEquals("profile-7", viewModel.player!!.configProvider.deviceConfig().pid)
        } finally {
            FirebaseApp.getInstance().delete()
        }
    }

    /** An ad with no playable media fires its VAST error trackers through the ads' tracker provider that AppComponent hands the API factory. */
    @Test
    fun anAdWithNoPlayableMediaFiresItsErrorTracker() {
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        val server = MockWebServer().also { started += AutoCloseable(it::shutdown) }
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
            val viewModel = ViewModelProvider(activity)[BillboardVideoViewModel::class.java]
            val vast = VAST.replace("application/x-mpegURL", "video/x-flv").replace("<Impression>", "<Error><![CDATA[${server.url("/err")}]]></Error><Impression>")

            runBlockingWithMainLooper { withTimeout(20_000) { viewModel.loadMedia(BillboardVideoData(null, null, vast, autoPlay = false, BffActions()), sourceChanged = false, isAutoPlay = false) } }

            assertEquals("/err", server.takeRequest(10, TimeUnit.SECONDS)?.path)
        } finally {
            FirebaseApp.getInstance().delete()
        }
    }

    /** A billboard that stops (scrolled out of view or its page paused) pauses its player too. */
    @Test
    fun stoppingPlaybackPausesThePlayer() {
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
            val viewModel = ViewModelProvider(activity)[BillboardVideoViewModel::class.java]
            runBlockingWithMainLooper { withTimeout(20_000) { viewModel.loadMedia(BillboardVideoData(null, null, VAST, autoPlay = false, BffActions()), sourceChanged = false, isAutoPlay = false) } }
            viewModel.startPlayback()
            assertTrue(viewModel.player!!.player.getPlayWhenReady())

            viewModel.stopPlayback()

            assertFalse(viewModel.playerState.value.isPlaying)
            assertFalse(viewModel.player!!.player.getPlayWhenReady())
        } finally {
            FirebaseApp.getInstance().delete()
        }
    }

    private companion object {
        const val VAST = """<VAST version="3.0"><Ad id="ad1"><InLine><AdSystem>x</AdSystem><AdTitle>T</AdTitle>
<Impression><![CDATA[http://localhost/imp]]></Impression>
<Creatives><Creative id="cr1"><Linear><Duration>00:00:10</Duration><TrackingEvents>
<Tracking event="start"><![CDATA[http://localhost/start]]></Tracking></TrackingEvents>
<MediaFiles><MediaFile delivery="streaming" type="application/x-mpegURL" width="1280" height="720"><![CDATA[http://localhost/v.m3u8]]></MediaFile></MediaFiles>
</Linear></Creative></Creatives></InLine></Ad></VAST>"""
    }
}
