package ads

import androidx.media3.common.Player
import app.ads6.HSAdBreakInfo
import app.media2.AdAnalytics
import kotlin.time.Duration

/**
 * Receives the ad events of a player's ads loader: each break's start and finish, the progress,
 * start and completion of each ad, its play errors, and an ad group the loader has no break for.
 */
internal interface AdPlaybackHandler {
    fun onAdBreakStarted(adBreakInfo: HSAdBreakInfo)

    fun onAdBreakFinished(adBreakInfo: HSAdBreakInfo)

    fun onAdProgress(currPositionInMillis: Long, totalMillis: Long)

    fun onAdStarted(adIndex: Int, adBreakInfo: HSAdBreakInfo, player: Player)

    fun onAdCompleted()

    fun reset()

    fun onAdPlayError(adError: AdAnalytics.AdErrorEvent)

    fun onUnknownAdGroup(adGroupIndex: Int, contentPosition: Duration)
}
