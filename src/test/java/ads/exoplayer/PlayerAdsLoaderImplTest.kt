/*
 * Builds the ads loader with a single mid-roll at 30 seconds and records every AdPlaybackState it
 * reports. It then prepares the preroll group and asks for a state update. The last state is
 * expected to hold two groups: a preroll that should not play, since no break was prepared for it,
 * and the 30-second group still waiting to play.
 */
package ads.exoplayer

import android.net.Uri
import app.media2.AdAnalytics
import app.media2.MediaSink
import app.player.BroadcastListener
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.exoplayer2.source.ads.AdsLoader
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player's ads loader hands the ad source a preroll group and one group per mid-roll position. */
@RunWith(RobolectricTestRunner::class)
class PlayerAdsLoaderImplTest {
    @Test
    fun aPrerollWithNoBreakIsSkippedAndTheMidRollStillWaits() {
        // The first argument lists the mid-roll positions, here 30 seconds. "s-1" is passed as the
        // session id, and the collaborators are proxies that answer null.
        val loader = PlayerAdsLoaderImpl(
            listOf(30.seconds), 0L, Uri.parse("https://example.test/content.mpd"), false, stub(AdAnalytics::class.java), "s-1",
            AdStateForwarder(BroadcastListener(CopyOnWriteArraySet()), stub(MediaSink::class.java)),
        )
        // Keeps every state reported, so the check reads the latest one.
        val states = mutableListOf<AdPlaybackState>()
        loader.adsListener = object : AdsLoader.EventListener {
            override fun onAdPlaybackState(adPlaybackState: AdPlaybackState) {
                states += adPlaybackState
            }
        }

        // Preparing group 0 with no break behind it is what marks the preroll as not to be played.
        loader.prepareAdGroup(0)
        loader.updateAdPlaybackState()

        val state = states.last()
        assertEquals(2, state.adGroupCount)
        assertFalse(state.getAdGroup(0).shouldPlayAdGroup())
        // Group 1 sits at 30 s, which is 30,000,000 µs, the unit AdPlaybackState keeps group times
        // in.
        assertEquals(30_000_000L, state.getAdGroup(1).timeUs)
        assertTrue(state.getAdGroup(1).shouldPlayAdGroup())
    }

    /**
     * Every call on the proxy returns null. A method with a primitive return type would then throw
     * NullPointerException, so the loader must not call any such method on these stubs.
     */
    private fun <T> stub(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })
}
