/*
 * Immutable bundle of prefetch networking settings, which only holds values and applies none of
 * them itself.
 */
package app.bff.widget

data class BffPrefetchNetworkConfig(
    val adPodRequestDurationSec: Int,
    val prefetchSleepDurationSec: Int,
    val cacheSize: Int,
    val readWriteTimeoutMs: Long,
    val connectTimeoutMs: Long,
    val retryCount: Int,
    val retryErrorCodes: List<String>,
)
