// Part of the stand-in for the Lormelix capture SDK (see Capture.kt).
package io.lormelix.capture.providers.session

sealed class SessionStrategy {
    /** A session per stretch of activity; the callback gets each new session's id. */
    class ActivityBased(
        val inactivityThresholdMins: Int,
        val onSessionIdChanged: ((String) -> Unit)?,
    ) : SessionStrategy()
}
