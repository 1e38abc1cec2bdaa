package app.cast4

/**
 * The Cast session's lifecycle as the session listener reports it. ENDED is also the state before
 * any session. Callers test ordinals 1, 5 and 7 (STARTED, RESUMED, SUSPENDED) for a session that
 * is or may come back in use, so the order is fixed.
 */
enum class CastSessionState {
    ENDED,
    STARTED,
    STARTING,
    START_FAILED,
    ENDING,
    RESUMED,
    RESUMING,
    SUSPENDED,
    RESUME_FAILED,
}
