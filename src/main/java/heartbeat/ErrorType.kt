package heartbeat

/** Why a heartbeat session ended in error; HeartbeatCollector.endSessionWithError reports it. */
enum class ErrorType {
    PLAYER_FAILED,
    BFF_FAILED,
    PLAYER_FAILED_REMOTE,
}
