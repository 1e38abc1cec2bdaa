/*
 * Immutable description of one ad inside a player break: its timing, wrapper and system chain,
 * extensions, tracking URLs per event, error and progress trackers, media request data and
 * metadata.
 */
package app.ads10

import ad.AdEventType
import ad.LabeledAmount
import ad.VideoAdMeta
import ads.player.PlayerReqAdData
import ads.vast.ExtensionAdInfo
import kotlin.time.Duration

data class PlayerAd(
    val adId: String?,
    val adSystemList: List<String>,
    val skipOffSet: Duration?,
    val sequence: Int,
    val adDuration: Duration,
    val adWrapperIds: List<String>,
    val extensionList: List<ExtensionAdInfo>,
    val adEventListMap: Map<AdEventType, List<String>>,
    val errorTrackers: List<String>,
    val progressTrackers: List<LabeledAmount>,
    val reqAdMediaData: PlayerReqAdData?,
    val videoAdMeta: VideoAdMeta,
    val isFallbackAd: Boolean
)
