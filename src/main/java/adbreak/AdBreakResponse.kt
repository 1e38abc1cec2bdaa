package adbreak

import ads.model.AdCountersSnapshot
import app.ads10.PlayerAdBreak

/** What an ads manager's load gives: the ad break with the ad counts seen while resolving it, or the failure. */
sealed interface AdBreakResponse {
    data class Success(val adBreakInfo: PlayerAdBreak, val adBreakMeta: AdCountersSnapshot) : AdBreakResponse

    data class Error(val exception: Exception) : AdBreakResponse
}
