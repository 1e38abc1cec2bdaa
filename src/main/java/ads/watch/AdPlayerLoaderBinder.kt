/*
 * Connects a player ads loader to the mediator by wrapping it in a listener. That listener
 * forwards break start and update events after turning each loader break into the player's break
 * type with one player ad per ad.
 */
package ads.watch

import ad.mediation.AdLoaderListener
import ads.AdPlayerLoaderAttacher
import ads.model.AdBreakInfo
import ads.player.AdFormat
import ads.watch.load.AdPlayerLoaderMediator
import ads10.PlayerAdsLoader
import app.ads6.HSAdBreakInfo
import app.ads6.PlayerAd
import com.melsania.player.models.media.StreamFormat

internal class AdPlayerLoaderBinder(
    private val mediator: AdPlayerLoaderMediator
) : AdPlayerLoaderAttacher {

    override fun attachPlayerAdsLoader(playerAdsLoader: PlayerAdsLoader) {
        mediator.setPlayerAdsLoader(PlayerAdsLoaderListener(playerAdsLoader))
    }

    class PlayerAdsLoaderListener(val playerAdsLoader: PlayerAdsLoader) : AdLoaderListener {

        override fun onAdBreakStarted(adBreakInfo: AdBreakInfo, prerollResumeTime: Long) {
            playerAdsLoader.onAdBreakStarted(adBreakInfo.toAdBreakInfo(), prerollResumeTime)
        }

        override fun onAdBreakUpdated(adBreakInfo: AdBreakInfo) {
            playerAdsLoader.onAdBreakUpdated(adBreakInfo.toAdBreakInfo())
        }

        private fun AdBreakInfo.toAdBreakInfo(): HSAdBreakInfo {
            // Ads keep their order. A break with no ads yields an empty list.
            val ads = breakData.ads.map { adData ->
                val reqData = adData.reqData!!
                PlayerAd(adData.duration,
                         when (reqData.supportedType) {
                             AdFormat.DASH -> StreamFormat.DASH
                             AdFormat.HLS -> StreamFormat.HLS
                             else -> StreamFormat.OTHER
                         },
                         reqData.uri,
                         adData)
            }
            // The source break is passed in as the last argument alongside its index and offset.
            return HSAdBreakInfo(ads, breakIndex, timeOffset, this)
        }
    }
}
