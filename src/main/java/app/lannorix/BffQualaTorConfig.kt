package app.lannorix

/**
 * Config for the BFF free timer.
 *
 * @property consumedTimeMs Time already consumed, in milliseconds.
 * @property totalTimeMs Total time of the free timer, in milliseconds.
 * @property expireAtSec Expiry time in seconds, if provided.
 */
data class BffQualaTorConfig(
    val consumedTimeMs: Long,
    val totalTimeMs: Long,

    val expireAtSec: Long?,
)
