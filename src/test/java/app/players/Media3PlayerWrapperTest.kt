package app.players

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.media3.common.PlaybackException
import app.ads2.AdsPlaceholder
import app.ads2.Media3AdPlayerFactory
import app.ads6.AdMetadata
import app.di2.CacheProvider2
import app.locale.ContentCategory
import app.media3.PlayerConfigProvider
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import dagger.internal.InstanceFactory
import java.time.Duration
import media3player.Media3PlayerDependencies
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.PlayerListener

/**
 * The Media3 player that Media3AdPlayerFactory builds loads a MediaInfo's content uri over OkHttp and
 * tells its lifecycle listeners: buffering, prepared, then the load error (a 404 is not retried).
 */
@RunWith(RobolectricTestRunner::class)
class Media3PlayerWrapperTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private val config = object : PlayerConfigProvider {
        override fun getBufferConfig() = TODO()
        override fun getAbrConfig() = TODO()
        override fun getMuxParams() = TODO()
        override fun getCapabilitiesConfig() = TODO()
        override fun getResolutionConfig() = TODO()
        override fun getHeartbeatConfig() = TODO()
        override fun getPlayerAdsConfig() = TODO()
        override fun getPlayerConfig() = PlayerConfig()
        override fun getPayloadParams() = TODO()
        override fun getAbConfig() = TODO()
        override fun deviceConfig() = TODO()
    }

    @Test
    fun aMissingStreamIsReportedToTheLifecycleListeners() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(404))
        val player = Media3AdPlayerFactory(
            AdsPlaceholder(), InstanceFactory.create(context), InstanceFactory.create(config),
            InstanceFactory.create(object : Media3PlayerDependencies {}), InstanceFactory.create(OkHttpClient.Builder()),
            CacheProvider2(InstanceFactory.createNullable<Any>(null) as InstanceFactory<Any>),
            InstanceFactory.create(ContentCategory.Shorts), InstanceFactory.createNullable(null)
        ).get()
        val events = mutableListOf<String>()
        player.addLifecycleListener(object : PlayerListener {
            override fun onPlayerPrepared() { events += "prepared" }
            override fun onBufferStart() { events += "buffering" }
            override fun onException(e: Exception) { events += "error ${(e as PlaybackException).errorCode}" }
        })
        val preferences = PlaybackPreferences(false, videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(Int.MAX_VALUE, false), playWhenReady = true)
        val params = PlaybackParams(Uri.parse(server.url("/video.mp4").toString()), playbackTags = null)
        player.loadMedia(MediaInfo(Content(ContentMetadata(), MediaAsset(StreamingAsset(params, null), null, preferences)), AdMetadata()))
        player.play()

        val deadline = System.currentTimeMillis() + 20_000
        while (events.none { it.startsWith("error") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        player.release()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()

        assertEquals(listOf("buffering", "prepared", "error ${PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS}"), events)
    }
}
