package ads

import com.melsania.player.models.ads.AdPosition

/**
 * Receives the ad break events of a player: the preload and show of the ads at a position, with
 * their errors (type, message and cause), the start, end and finish of the break, and buffering
 * while it plays.
 */
interface AdsEventListener {
    fun onAdsPreloadStart(position: AdPosition)

    fun onAdsPreloadError(position: AdPosition, type: Int, msg: String?, exception: Throwable?)

    fun onAdsShow(position: AdPosition)

    fun onAdsShowError(position: AdPosition, type: Int, msg: String?, exception: Throwable?)

    fun onAdsStart(position: AdPosition)

    fun onAdsEnd()

    fun onAdsFinish()

    fun onBufferingStart()

    fun onBufferingEnd()
}
