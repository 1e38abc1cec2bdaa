package ads

import app.ads6.HSAdBreakInfo
import media.Player

/**
 * Interface for creating AdPlaybackHandler instances.
 */
interface AdListenerFactory {
    /**
     * Create a new AdPlaybackHandler.
     */
    fun createListener(): AdPlaybackHandler

    /**
     * Default implementation of AdListenerFactory.
     */
    object ListenerProvider : AdListenerFactory {
        /**
         * Returns a new NoOpAdListener on every call, so callers never receive a shared instance.
         */
        override fun createListener(): AdPlaybackHandler = NoOpAdListener()

        /**
         * No-op implementation of AdPlaybackHandler.
         */
        class NoOpAdListener : AdPlaybackHandler {
            // Every callback is left empty, so ad events passed to this listener have no effect.
            override fun onAdProgress(adIndexInAdBreak: Int, playbackTimeMs: Long) {}

            override fun onTick(totalDurationMs: Long, playbackTimeMs: Long) {}

            override fun onAdBreakStart(adBreakInfo: HSAdBreakInfo) {}

            override fun onAdBreakEnd(adBreakInfo: HSAdBreakInfo) {}

            override fun onStop() {}

            override fun reset() {}

            override fun onAdError(adPlayError: AdEvent.AdPlayError) {}

            override fun onAdStarted(
                adIndexInAdBreak: Int,
                adBreakInfo: HSAdBreakInfo,
                player: Player
            ) {}
        }
    }
}
