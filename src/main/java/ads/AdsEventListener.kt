package ads

import app.error.PlaybackErrorInfo2
import com.melsania.player.models.ads.AdPosition

/**
 * Receives the ad break events of a player: the preload and show of the ads at a position, their
 * errors (the error info with the failed ad's group and index, type, message and cause), the start, end and finish of the break, and buffering
 * while it plays.
 */
interface AdsEventListener {
    fun onAdsPreloadStart(position: AdPosition)

    fun onAdsPreloadError(errorInfo: PlaybackErrorInfo2, type: Int, msg: String?, exception: Throwable?)

    fun onAdsShow(position: AdPosition)

    fun onAdsShowError(errorInfo: PlaybackErrorInfo2, type: Int, msg: String?, exception: Throwable?)

    fun onAdsStart(position: AdPosition)

    fun onAdsEnd()

    fun onAdsFinish()

    fun onBufferingStart()

    fun onBufferingEnd()
}
