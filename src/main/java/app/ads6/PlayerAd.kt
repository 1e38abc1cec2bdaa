package app.ads6

import addata.AdBreakData
import kotlin.time.Duration

/**
 * One playable ad creative with its duration, format and URI.
 */
internal data class PlayerAd(
    val adDuration: Duration,
    val adMimeType: StreamFormat,
    val adUri: String,
    val extra: AdBreakData
)
