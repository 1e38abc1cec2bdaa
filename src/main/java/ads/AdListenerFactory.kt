/*
 * Supplies ad playback handlers whose every callback does nothing, so callers of createListener
 * receive a handler that ignores ad breaks, ad starts and completions, progress ticks, errors,
 * unknown ad groups and reset requests. No state is kept, so calls need no order.
 */
package ads

import app.ads6.HSAdBreakInfo
import androidx.media3.common.Player
import app.media2.AdAnalytics
import kotlin.time.Duration

/**
 * Interface for creating AdPlaybackHandler instances.
 */
internal interface AdListenerFactory {
    /**
     * Create a new AdPlaybackHandler.
     */
    fun createListener(): AdPlaybackHandler

    /**
     * Default implementation of AdListenerFactory.
     */
    object ListenerProvider : AdListenerFactory {
        /**
         * Each call builds a new NoOpAdListener, but instances hold no state and behave alike.
         */
        override fun createListener(): AdPlaybackHandler = NoOpAdListener()

        /**
         * No-op implementation of AdPlaybackHandler.
         */
        class NoOpAdListener : AdPlaybackHandler {
            override fun onUnknownAdGroup(adGroupIndex: Int, contentPosition: Duration) {}

            override fun onAdProgress(currPositionInMillis: Long, totalMillis: Long) {}

            override fun onAdBreakStarted(adBreakInfo: HSAdBreakInfo) {}

            override fun onAdBreakFinished(adBreakInfo: HSAdBreakInfo) {}

            override fun onAdCompleted() {}

            override fun reset() {}

            override fun onAdPlayError(adPlayError: AdAnalytics.AdErrorEvent) {}

            // The player argument is received but never read or changed.
            override fun onAdStarted(
                adIndexInAdBreak: Int,
                adBreakInfo: HSAdBreakInfo,
                player: Player
            ) {}
        }
    }
}
