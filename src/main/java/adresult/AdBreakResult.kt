package adresult

import ads.model.AdCountersSnapshot
import app.ads10.PlayerAdBreak
import kotlin.time.Duration

/** What an ad loader's fetch gives: the filtered ad break and its ad counts, or the failure; either may carry the load time. */
sealed interface AdBreakResult {
    data class Success(
        val adBreakInfo: PlayerAdBreak,
        val adBreakMeta: AdCountersSnapshot,
        val adBreakLoadTime: Duration? = null,
    ) : AdBreakResult

    data class Failure(
        val adBreakLoadTime: Duration? = null,
        val exception: Exception,
    ) : AdBreakResult
}
