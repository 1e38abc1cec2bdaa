package heartbeat

/** Why playback is retried; HeartbeatCollector.onRetry reports it. */
enum class RetryErrorType {
    FALLBACK,
    PLAYER_FAILED_RETRY,
    PLAYER_FAILED_RETRY_INTERNAL,
    FAILOVER_RETRY,
}
