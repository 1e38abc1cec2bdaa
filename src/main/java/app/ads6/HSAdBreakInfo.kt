/*
 * Holds one ad break's playable ads, index, time offset and source break.
 */
package app.ads6

import kotlin.time.Duration
import app.ads10.PlayerAdBreak

data class HSAdBreakInfo(
    val ads: ArrayList<PlayerAd>,
    val adBreakIndex: Int,
    val timeOffSet: Duration,
    val extra: PlayerAdBreak
)
