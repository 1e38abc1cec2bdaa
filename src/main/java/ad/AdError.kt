package ad

import app.media2.AdAnalytics

/**
 * An ad's playback error as the ad playback controller hands it on to the tracker callback: the
 * player's error code and its message.
 */
data class AdError(
    val errorType: AdAnalytics.AdErrorCode,
    val message: String?,
)
