package playerads

import ad.AdError
import ad.AdEventType
import app.ads10.PlayerAdBreak

/**
 * The tracker callbacks of a playing ad break: an ad's progress, its player events and errors, and
 * the break's own events (ads4.AdPlayerEventListener fires their trackers).
 */
internal interface AdEventListener {
    fun onAdProgress(progress: Double, currentAdIndex: Int, adBreak: PlayerAdBreak, adPlacement: String, resumePos: Long)

    fun onPlayerEvent(eventType: AdEventType, currentAdIndex: Int, playerAdBreak: PlayerAdBreak, resumePosInSecond: Long, adPlacement: String)

    fun onAdError(adError: AdError, currentAdIndex: Int, adBreak: PlayerAdBreak, adPlacement: String)

    fun onAdBreakEvent(eventType: AdEventType, playerAdBreak: PlayerAdBreak, adPlacement: String)
}
