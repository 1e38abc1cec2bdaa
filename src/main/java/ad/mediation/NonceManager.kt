package ad.mediation

import nonce.NonceData

/**
 * Generates PAL nonces for ad requests and reports ad clicks, touches and playback end; exposes the
 * current nonce, its id and how long its generation took.
 */
interface NonceManager {
    val nonce: String?

    val generationDelayMillis: Long

    val nonceId: String?

    fun onAdClicked()

    fun onAdViewTouch()

    fun generateNonce(nonceData: NonceData)

    fun fetchAppSetId()

    fun setMaxRetries(retries: Int)

    fun release()
}
