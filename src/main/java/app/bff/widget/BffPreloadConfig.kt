/*
 * Groups preload config items with a Wi-Fi-only flag and millisecond timings.
 */
package app.bff.widget

data class BffPreloadConfig(
    val milliSecondsRemaining: Int,
    val preloadConfigItems: List<BffConfigItem>,
    val wifiOnly: Boolean,
    val expirationDurationMs: Int,
)
