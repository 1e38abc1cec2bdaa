package ads.watch

import app.ads10.PlayerAdBreak

/**
 * adIndexInAdGroup is the position of the ad inside its break.
 */
data class AdPlaybackData(
    val adIndexInAdGroup: Int,
    val adBreakInfo: PlayerAdBreak,
    val player: Player,
)
