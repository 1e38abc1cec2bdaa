package app.player

import app.ads6.AdMetadata
import logging.Logger

private const val TAG = "ExoCorePlayerImpl"

/**
 * Runnable posted to the main thread when a new SSAI Hs-Id has been received.
 *
 * Nothing happens if the current ad metadata already carries that Hs-Id. Otherwise the
 * Hs-Id is stored on the media info, as session id and as header override, the listeners
 * are told about it and the cohort switch is reported.
 */
class CohortSwitchUpdate(
    private val player: ExoCorePlayerImpl,
    private val newHsId: String,
    private val switchDurationMs: Long,
) : Runnable {
    override fun run() {
        val p = player
        val hsId = newHsId
        val durationMs = switchDurationMs

        // A repeated Hs-Id is dropped, so listeners and metrics see each cohort switch once.
        val previousHsId = p.getMediaInfo()?.adMetadata?.ssaiTag
        if (previousHsId == hsId) {
            Logger.debug(
                TAG,
                "SSAI Hs-Id already $hsId, skipping duplicate cohort-switch update"
            )
            return
        }

        // Swap the Hs-Id on the current media info, if there is one.
        val currentMediaInfo = p.getMediaInfo()
        if (currentMediaInfo != null) {
            val updatedAdMetadata = AdMetadata.withSsaiTag(
                currentMediaInfo.adMetadata, hsId
            )
            // Media info is replaced by a copy rather than changed in place; the ads tracker's
            // live flag is refreshed from the player afterwards.
            p.mediaInfo = currentMediaInfo.copy(adMetadata = updatedAdMetadata)
            p.liveStateHolder.isLive = p.isLive2()
        }

        // Use the new Hs-Id as session id and as request header.
        p.currentSessionId = hsId
        // The override map is replaced whole, so any earlier overrides are dropped and the next
        // requests carry only this header.
        p.headers = mapOf(p.playerName to hsId)

        // Notify the listeners of the new Hs-Id.
        for (listener in p.analyticsListeners2) {
            listener.onLanguageChanged(hsId)
        }

        // The previous Hs-Id may be null when no media info or ad metadata was present.
        p.reportSsaiCohortMetrics(durationMs, previousHsId, hsId)
    }
}
