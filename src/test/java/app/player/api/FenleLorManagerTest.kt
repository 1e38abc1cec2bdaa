package app.player.api

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.media3.common.ForwardingPlayer
import androidx.media3.session.MediaSession
import app.di4.AppComponent
import app.fenlelor.ShortFormPlaybackContext
import app.fenlelor.FenleLorContext
import app.intervention.InterventionScheduler
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffContentMetaData
import com.melsania.bff.models.feature.player.BffMediaAsset
import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.player.models.media.StreamingAsset
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The vertical feed's one player, as AppComponent provides it: a page's player context that comes
 * to the front gets the manager's player with its feed item loaded (and the media session
 * registered); the next page takes the same player from it.
 */
@RunWith(RobolectricTestRunner::class)
class FenleLorManagerTest {

    @Test
    fun theSharedPlayerLoadsAPagesItemAndMovesToTheNextPage() {
        val server = MockWebServer()
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        try {
            val url = server.url("/shorts/master.m3u8").toString()
            val params = BffPlaybackParams(url, "", "")
            val config = BffPlayerConfig(
                BffContentMetaData(false, "c1", BffImage(""), BffCWInfo("c1", 0, 0, 0, false), null, false),
                BffMediaAsset(params, params, false, "", "", "s1", BffContentLanguagePreference()),
            )
            val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
            val manager = component.fenleLorManager.get()
            fun page(id: String): FenleLorContext = component.fenleLorContext.get().also {
                it.init(config, id, null, null, null, null, InterventionScheduler(), ShortFormPlaybackContext.WATCH_PAGE)
                manager.prepareMediaSource(Lifecycle.Event.ON_CREATE, id, it.playerAllocationListener, false)
                manager.prepareMediaSource(Lifecycle.Event.ON_RESUME, id, it.playerAllocationListener, false)
            }
            // The player is built and loaded off the main thread, so it is waited for in bounded steps.
            fun waitFor(done: () -> Boolean) =
                repeat(100) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }

            val first = page("a")
            waitFor { first.player?.hsPlayer?.player?.mediaInfo != null }
            val handle = first.player!!
            val asset = handle.hsPlayer.player.mediaInfo!!.content.mediaAsset.assetParams as StreamingAsset
            assertEquals(url, asset.primaryStreamingParams.contentUri.toString())
            // The manager's media session holds the player's ExoPlayer (through the ads dispatcher's forwarding player).
            val exoPlayer = handle.hsPlayer.player.core.exoPlayer
            val sessions = MediaSession::class.java.getDeclaredField("SESSION_ID_TO_SESSION_MAP").apply { isAccessible = true }.get(null) as Map<*, *>
            assertTrue(sessions.values.any { (it as MediaSession).player.let { p -> (p as? ForwardingPlayer)?.wrappedPlayer ?: p } === exoPlayer })

            val second = page("b")
            waitFor { second.player != null }
            assertSame(handle, second.player)
            assertNull(first.player)

            // The older page is destroyed after the next one took the player: the next page stays
            // the owner, so its own pause can still schedule the release.
            manager.prepareMediaSource(Lifecycle.Event.ON_DESTROY, "a", first.playerAllocationListener, false)
            assertSame(second.playerAllocationListener, manager.currentListener)
        } finally {
            server.shutdown()
            FirebaseApp.getInstance().delete()
        }
    }
}
