package app.network

/** Why a speed test runs: asked for by hand, or after buffering that came often or lasted long. */
enum class SpeedTestTriggerReason {
    TRIGGER_REASON_MANUAL,
    TRIGGER_REASON_MULTIPLE_BUFFERING,
    TRIGGER_REASON_LONG_BUFFERING,
}
