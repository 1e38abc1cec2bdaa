/*
 * Groups a break's ads with tracking URLs keyed by break-level event type.
 */
package app.ads10

import ad.AdEventType

data class PlayerAdBreak(
    val ads: List<PlayerAd>,
    val adBreakEventList: Map<AdEventType, List<String>>
)
