package ads6

/** An interstitial ad that failed to load or play. */
data class InterstitialAdError(
    val error_code: Int,
    val request_id: String,
    val event_type: String,
    val error_reason: String,
    val error_url: String,
)
