package heartbeat

/** How playback ended; HeartbeatCollector.endSessionWithExit maps it to the QoS exit type. */
enum class PlaybackExitType {
    USER_LEAVE,
    NEW_VIDEO,
    ENTITLEMENT_FAIL,
    OUT_OF_FREE_WATCH,
    OTHER,
}
