package analytics2

/**
 * Contains the heartbeat retry policy.
 */
data class BifrostRetryPolicy(
    val heartbeatRetryPolicy: RetryPolicy,
)
