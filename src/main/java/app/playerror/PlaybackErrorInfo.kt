/*
 * Holds what is known about one playback failure: HTTP and native codes, display and config keys,
 * network addresses, timing, retry and error-screen flags, and ad position.
 */
package app.playerror

import media.prefetch.PlayerApiDetails

/**
 * Callers must supply errorCode, configKey, displayErrorCode, canRetry and errorTimeMs, because
 * these have no defaults. httpCode, adGroupIndex and adIndexInAdGroup default to -1.
 * playerApiDetailsList is the only var, so reassigning it changes equals and hashCode of an
 * existing instance.
 */
data class PlaybackErrorInfo(
    val httpCode: Int = -1,
    val errorCode: String,
    val errorDescription: String? = null,
    val errorLogs: String? = null,
    val configKey: String,
    val displayErrorCode: String,
    val exception: Exception? = null,
    val url: String? = null,
    val canRetry: Boolean,
    val geoBlockCountry: String? = null,
    val edgeIp: String? = null,
    val clientIp: String? = null,
    val errorTimeMs: Long,
    val concurrencyError: Boolean = false,
    val timeToFailureMs: Int = 0,
    val bffLoadTime: Int = 0,
    val nativeErrorCode: String = "",
    val shouldSkipErrorScreen: Boolean = false,
    val newSsaiTag: String? = null,
    val cookieInHttpFailure: String? = null,
    var playerApiDetailsList: List<PlayerApiDetails> = emptyList(),
    val adGroupIndex: Int = -1,
    val adIndexInAdGroup: Int = -1,
    val isAd: Boolean = false
) {

    /**
     * Prints every constructor property in declaration order, including exception,
     * cookieInHttpFailure and the full details list.
     */
    override fun toString(): String {
        return "PlaybackErrorInfo(" +
            "httpCode=$httpCode, " +
            "errorCode=$errorCode, " +
            "errorDescription=$errorDescription, " +
            "errorLogs=$errorLogs, " +
            "configKey=$configKey, " +
            "displayErrorCode=$displayErrorCode, " +
            "exception=$exception, " +
            "url=$url, " +
            "canRetry=$canRetry, " +
            "geoBlockCountry=$geoBlockCountry, " +
            "edgeIp=$edgeIp, " +
            "clientIp=$clientIp, " +
            "errorTimeMs=$errorTimeMs, " +
            "concurrencyError=$concurrencyError, " +
            "timeToFailureMs=$timeToFailureMs, " +
            "bffLoadTime=$bffLoadTime, " +
            "nativeErrorCode=$nativeErrorCode, " +
            "shouldSkipErrorScreen=$shouldSkipErrorScreen, " +
            "newSsaiTag=$newSsaiTag, " +
            "cookieInHttpFailure=$cookieInHttpFailure, " +
            "playerApiDetailsList=$playerApiDetailsList, " +
            "adGroupIndex=$adGroupIndex, " +
            "adIndexInAdGroup=$adIndexInAdGroup, " +
            "isAd=$isAd" +
            ")"
    }
}
