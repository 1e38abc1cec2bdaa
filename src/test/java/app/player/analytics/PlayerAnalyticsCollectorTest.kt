/*
 * Drives the analytics collector through its player callbacks on Robolectric and checks which
 * reports reach its listeners. The VideoPlayer is a reflection proxy whose getters return empty
 * values, and the config provider is a stub, so the collector's own state decides the outcome.
 * startedCollector registers a listener that writes each report into events as a short string,
 * then runs the collector through request, play and buffer end. Each test adds a few callbacks and
 * compares the whole events list, so any extra or missing report fails it.
 */
package app.player.analytics

import android.content.Context
import app.media2.BatteryInfoProvider
import app.media2.VideoPlayer
import app.media3.PlayerConfigProvider
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerConfig
import java.lang.reflect.Proxy
import media.prefetch.PlayerApiDetails
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The collector's watch session: the first buffering end after a requested playback is the video
 * start; a buffering after that is a rebuffer, and a manual pause closes the session with a
 * watched-video report that counts it, unless an ad plays.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerAnalyticsCollectorTest {
    /**
     * The Robolectric application context, shared by the battery provider, the capabilities config
     * and the collector.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    // The player's getters answer their type's empty value: the collector only reads them.
    private val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(VideoPlayer::class.java)) { _, method, _ ->
        val type = method.returnType
        // Each call is answered by its return type, and that includes Object methods: equals gives
        // false, hashCode 0 and toString an empty string. A primitive return type not listed here,
        // such as double, gets null, and the proxy then throws a NullPointerException when it
        // unboxes that value.
        when {
            type == BatteryInfoProvider::class.java -> BatteryInfoProvider(context)
            type.isEnum -> type.enumConstants!![0]
            type == java.lang.Boolean.TYPE -> false
            type == java.lang.Long.TYPE -> 0L
            type == Integer.TYPE -> 0
            type == java.lang.Float.TYPE -> 0f
            type == String::class.java -> ""
            type == List::class.java -> emptyList<Any>()
            else -> null
        }
    } as VideoPlayer

    private val config = object : PlayerConfigProvider {
        override fun getBufferConfig() = BufferConfig()
        override fun getAbrConfig() = TODO()
        override fun getMuxParams() = TODO()
        override fun getCapabilitiesConfig() = CapabilitiesConfig("1", context, "", "", "android")
        override fun getResolutionConfig() = TODO()
        override fun getHeartbeatConfig() = HeartbeatConfig()
        override fun getPlayerAdsConfig() = TODO()
        override fun getPlayerConfig() = PlayerConfig()
        override fun getPayloadParams() = PayloadParams("en", false, false)
        override fun getAbConfig() = TODO()
        override fun deviceConfig() = TODO()
    }

    /**
     * JUnit builds a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private val events = mutableListOf<String>()

    // A collector whose reports are written to events, its playback requested and started.
    private fun startedCollector() = PlayerAnalyticsCollector(player, config, context).apply {
        listeners.add(object : PlayerEventListener {
            override fun reportPlayerState(
                playerAndDeviceInfo: PlayerAndDeviceInfo, playbackSessionInfo: PlaybackSessionInfo,
                playbackStateInfo: PlaybackStateInfo, watchSessionProperties: WatchSessionProperties,
                bufferStats: BufferStats, playbackModeInfo: PlaybackModeInfo?, triggerType: TriggerType,
            ) {
                // For example, a report after one rebuffer and a manual pause is written as
                // "watched 1 TRIGGER_TYPE_VIDEO_PAUSED_MANUAL".
                events += "watched ${watchSessionProperties.bufferCount} $triggerType"
            }

            override fun reportVideoStart(
                playerAndDeviceInfo: PlayerAndDeviceInfo, playbackSessionInfo: PlaybackSessionInfo,
                playbackStateInfo: PlaybackStateInfo, videoStartInfo: VideoStartInfo, i: Int, list: List<PlayerApiDetails>,
            ) {
                events += "started"
            }
        })
        // The order matters: the buffer end counts as the video start only after playback was
        // requested and is playing. It leaves events holding just "started".
        onPlaybackRequested()
        onPlayingChanged(true, false)
        onBufferEnd(emptyList())
    }

    @Test
    fun aRebufferAfterTheStartIsReportedWhenTheUserPauses() {
        val collector = startedCollector()
        // Buffering after the start is a rebuffer, so the watched report sent on the pause counts
        // 1.
        collector.onBufferStart()
        collector.onPlayingChanged(false, true)

        assertEquals(listOf("started", "watched 1 TRIGGER_TYPE_VIDEO_PAUSED_MANUAL"), events)
    }

    @Test
    fun aPauseWhileAnAdPlaysSendsNoWatchedVideo() {
        val collector = startedCollector()
        // An ad break starts, so the following pause must send no watched report.
        collector.onAdBreakStarted()
        collector.onPlayingChanged(false, false)

        assertEquals(listOf("started"), events)
    }
}
