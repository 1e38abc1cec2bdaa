/*
 * Checks the quality-of-service events of a heartbeat session by calling the player core's state
 * callbacks by hand instead of playing media. The session factory builds a player with default
 * configs and a tracker bound to that player. In the first session, buffering before playback
 * starts has to come out as a play, and later buffering as a rebuffer pair. After a second session
 * starts, the first has to report nothing.
 */
package heartbeat

import androidx.media3.common.Player
import app.di4.AppComponent
import app.locale.ContentCategory
import app.media3.Media3Arguments
import app.players.Media3PlayerWrapper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.component.playback.PlayType
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The heartbeat session follows the app's player (PlayerSessionFactory, as AppComponent builds it). */
@RunWith(RobolectricTestRunner::class)
class HeartbeatCollectorTest {
    @Test
    fun startUpBufferingIsNoRebufferAndAnEndedSessionHearsNoMore() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val factory = (app.generatedComponent() as AppComponent).playerSessionFactory.get()
        val capabilities = CapabilitiesConfig("1", app, "", "", "android")
        val player = factory.buildSession(
            ContentCategory.Watch, capabilities, HeartbeatConfig(), PlayerConfig(), BufferConfig(), ABRConfig(),
            PlayerAdsConfig(), ABConfig(), ResolutionConfig(), Media3Arguments(),
        )
        // The !! fails the test if the factory gives no tracker for these configs.
        val collector = factory.createHeartbeatTracker(capabilities, HeartbeatConfig(), null)!!
        collector.setPlayer(player)
        collector.startSession(PlayType.PLAY_TYPE_UNSPECIFIED)
        // Kept so it can still be checked after the next startSession replaces collector.session.
        val first = collector.session!!
        // The callbacks below go straight to the wrapper's core, and the cast fails if the
        // session's player is of another type.
        val core = (player.player as Media3PlayerWrapper).core

        // Trace: BUFFERING then READY before isPlaying turns true is start-up, which yields PLAY;
        // the BUFFERING then READY after playback began yields REBUFFER_START and REBUFFER_END.
        core.onPlaybackStateChanged(Player.STATE_BUFFERING)
        core.onPlaybackStateChanged(Player.STATE_READY)
        core.onIsPlayingChanged(true)
        core.onPlaybackStateChanged(Player.STATE_BUFFERING)
        core.onPlaybackStateChanged(Player.STATE_READY)
        assertEquals(
            listOf(QosEventType.QOS_EVENT_TYPE_PLAY, QosEventType.QOS_EVENT_TYPE_REBUFFER_START, QosEventType.QOS_EVENT_TYPE_REBUFFER_END),
            first.buildQosEvents().map { it.eventType },
        )

        collector.startSession(PlayType.PLAY_TYPE_UNSPECIFIED)
        // ENDED is sent after the switch, so only the new session may list it.
        core.onPlaybackStateChanged(Player.STATE_ENDED)
        assertEquals(emptyList<Any>(), first.buildQosEvents())
        assertEquals(listOf(QosEventType.QOS_EVENT_TYPE_ENDED_PLAY), collector.session!!.buildQosEvents().map { it.eventType })
        // Reached only if every assertion passed; a failure above leaves the player unreleased.
        player.release()
    }
}
