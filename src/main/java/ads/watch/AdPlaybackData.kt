/*
 * Data class pairing an ad's index within its group with that break's info and player bounds.
 */
package ads.watch

import ads.breaks.AdBreakInfo

data class AdPlaybackData(
    val adIndexInAdGroup: Int,
    val adBreakInfo: AdBreakInfo,
    val player: TimeBounds,
)
