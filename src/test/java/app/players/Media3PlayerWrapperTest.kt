/*
 * Each test drives a real Media3 player, built by Media3AdPlayerFactory with stubbed dependencies,
 * against a MockWebServer while the Robolectric main looper is pumped by hand. newPlayer builds
 * the player and mediaInfo wraps a server url (and any headers) for loadMedia. idleUntil then runs
 * the looper until the listener callbacks or the track list reach the state under test. The player
 * is released and the server shut down before any assertion reads the recorded events, the
 * recorded requests or the track selection parameters.
 */
package app.players

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.media3.common.PlaybackException
import app.ads2.AdsPlaceholder
import app.ads2.Media3AdPlayerFactory
import app.ads6.AdMetadata
import app.di2.Media3CacheHolderProvider
import app.locale.ContentCategory
import app.media3.PlayerConfigProvider
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import dagger.internal.InstanceFactory
import java.time.Duration
import java.util.concurrent.TimeUnit
import media3player.Media3PlayerDependencies
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.PlayerListener

/**
 * The Media3 player that Media3AdPlayerFactory builds loads a MediaInfo's content uri over OkHttp
 * (through its HttpDataSourceHelper) and
 * tells its lifecycle listeners: buffering, prepared, then the load error (a 404 is not retried).
 */
@RunWith(RobolectricTestRunner::class)
class Media3PlayerWrapperTest {
    /**
     * The Robolectric application, handed to the factory through an InstanceFactory.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    private val config = object : PlayerConfigProvider {
        override fun getBufferConfig() = TODO()
        override fun getAbrConfig() = ABRConfig()
        override fun getMuxParams() = TODO()
        override fun getCapabilitiesConfig() = TODO()
        override fun getResolutionConfig() = TODO()
        override fun getHeartbeatConfig() = TODO()
        override fun getPlayerAdsConfig() = TODO()
        override fun getPlayerConfig() = PlayerConfig()
        override fun getPayloadParams() = TODO()
        override fun getAbConfig() = ABConfig()
        override fun deviceConfig() = TODO()
    }

    @Test
    fun aMissingStreamIsReportedToTheLifecycleListeners() {
        val server = MockWebServer()
        // MockWebServer serves enqueued responses in order, so the one request for the stream gets
        // this 404.
        server.enqueue(MockResponse().setResponseCode(404))
        val player = newPlayer()
        // Callbacks append in the order they fire, so the assertion at the end checks the order as
        // well as the content.
        val events = mutableListOf<String>()
        player.addLifecycleListener(object : PlayerListener {
            override fun onPlayerPrepared() { events += "prepared" }
            override fun onBufferStart() { events += "buffering" }
            // The cast assumes every reported exception is a PlaybackException; any other type
            // throws inside the callback.
            override fun onException(e: Exception) { events += "error ${(e as PlaybackException).errorCode}" }
        })
        player.loadMedia(mediaInfo(server.url("/video.mp4").toString()))
        player.play()

        // Waits until an error arrives or 20 s pass; on a timeout the assertEquals below fails and
        // shows the events that did arrive.
        idleUntil { events.any { it.startsWith("error") } }
        player.release()
        // Runs 100 ms of main-looper time after release, so messages queued on the looper run
        // before the server goes away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()

        assertEquals(listOf("buffering", "prepared", "error ${PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS}"), events)
    }

    /**
     * The stream is asked for through the factory's HttpDataSourceHelper: with the asset's
     * headers, and with the cookie an earlier response set (its cookie jar).
     */
    @Test
    fun theStreamIsRequestedWithTheAssetsHeadersAndCookies() {
        val server = MockWebServer()
        // Only the first response sets a cookie, so a Cookie header on the second request can only
        // come from what the client kept from the first.
        server.enqueue(MockResponse().setResponseCode(404).addHeader("Set-Cookie", "session=s1; Path=/"))
        server.enqueue(MockResponse().setResponseCode(404))
        val player = newPlayer()
        var errors = 0
        player.addLifecycleListener(object : PlayerListener {
            override fun onException(e: Exception) { errors++ }
        })
        val headers = mapOf("X-Client" to "tv-7")
        player.loadMedia(mediaInfo(server.url("/first.mp4").toString(), headers))
        // The second load waits until the first has failed, so the cookie is already stored when
        // the second request goes out.
        idleUntil { errors == 1 }
        player.loadMedia(mediaInfo(server.url("/second.mp4").toString(), headers))
        idleUntil { errors == 2 }
        player.release()
        server.shutdown()

        // takeRequest returns requests in arrival order: first is /first.mp4 and second is
        // /second.mp4.
        val first = server.takeRequest()
        val second = server.takeRequest()
        // Comparing pairs checks the header and the cookie together; the first request carries no
        // Cookie header, so getHeader returns null.
        assertEquals("tv-7" to null, first.getHeader("X-Client") to first.getHeader("Cookie"))
        assertEquals("tv-7" to "session=s1", second.getHeader("X-Client") to second.getHeader("Cookie"))
    }

    /**
     * The audio languages of an HLS stream are listed as ISO 639-2 codes, the requested ones only,
     * and picking one makes its language the one the track selection prefers.
     */
    @Test
    fun audioTracksAreListedAndPickedByLanguage() {
        val server = MockWebServer()
        // Answers by path. The master playlist has two audio renditions (hi, en) and one video
        // variant. Each media playlist lists one 10 s segment. Any other path, such as the
        // segments, gets 100 bytes throttled to one byte per second, so segment loads stay slow
        // while the tracks are read from the playlists.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/master.m3u8" -> MockResponse().setBody(
                    "#EXTM3U\n" +
                        "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"hi\",NAME=\"Hindi\",DEFAULT=YES,AUTOSELECT=YES,URI=\"hi.m3u8\"\n" +
                        "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"en\",NAME=\"English\",AUTOSELECT=YES,URI=\"en.m3u8\"\n" +
                        "#EXT-X-STREAM-INF:BANDWIDTH=800000,CODECS=\"avc1.42e01e,mp4a.40.2\",RESOLUTION=640x360,AUDIO=\"a\"\nv.m3u8\n"
                )
                "/v.m3u8", "/hi.m3u8", "/en.m3u8" -> MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nseg.ts\n#EXT-X-ENDLIST\n")
                else -> MockResponse().setBody("x".repeat(100)).throttleBody(1, 1, TimeUnit.SECONDS)
            }
        }
        val player = newPlayer()
        player.loadMedia(mediaInfo(server.url("/master.m3u8").toString()))
        // Waits until both renditions are listed; an empty filter returns all of them.
        idleUntil { player.filterTracks(emptyList()).size == 2 }

        // The playlist's two-letter tags come back as three-letter iso3 codes, in playlist order.
        assertEquals(listOf("hin", "eng"), player.filterTracks(emptyList()).map { it.iso3 })
        assertEquals(listOf("eng"), player.filterTracks(listOf(TrackLanguage("eng", name = null, description = null))).map { it.iso3 })
        // Index 1 is English, by the order asserted above.
        player.selectAudioTrack(player.filterTracks(emptyList())[1])
        // Selection is made with the iso3 "eng", but the track selection prefers the playlist's
        // two-letter "en".
        assertEquals(listOf("en"), player.core.exoPlayer.trackSelectionParameters.preferredAudioLanguages)
        player.release()
        server.shutdown()
    }

    /**
     * Alternates 10 ms of main-looper time with 10 ms of real sleep, so the looper and the loader
     * threads both make progress. It gives up silently after 20 s and leaves the failure to the
     * assertions that follow.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /**
     * playWhenReady is true, and Int.MAX_VALUE is passed as the resolution constraint for
     * automatic video selection; the headers go into the PlaybackParams as customHeaders.
     */
    private fun mediaInfo(uri: String, headers: Map<String, String> = emptyMap()): MediaInfo {
        val preferences = PlaybackPreferences(false, videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(Int.MAX_VALUE, false), playWhenReady = true)
        val params = PlaybackParams(Uri.parse(uri), playbackTags = null, customHeaders = headers)
        return MediaInfo(Content(ContentMetadata(), MediaAsset(StreamingAsset(params, null), null, preferences)), AdMetadata())
    }

    /**
     * Each call builds a new factory from InstanceFactory providers wrapping fixed instances, with
     * nulls where a value is optional, and get() returns a fresh player.
     */
    private fun newPlayer() = Media3AdPlayerFactory(
        AdsPlaceholder(), InstanceFactory.create(context), InstanceFactory.create(config),
        InstanceFactory.create(object : Media3PlayerDependencies {}), InstanceFactory.create(OkHttpClient.Builder()),
        Media3CacheHolderProvider(InstanceFactory.createNullable<Any>(null) as InstanceFactory<Any>),
        InstanceFactory.create(ContentCategory.Shorts), InstanceFactory.createNullable(null)
    ).get()
}
