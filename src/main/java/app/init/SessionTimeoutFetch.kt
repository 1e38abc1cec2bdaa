/*
 * Sets SessionMonitor's timeout from the session timeout flag, in minutes.
 */
package app.init

import coroutines.errors.SessionMonitor

class SessionTimeoutFetch(private val initializer: AppInitializer) {

    suspend operator fun invoke() {
        // fetch and update
        initializer.featureFlags.put("android.session.timeout", 30).also {
            // Zero falls back to 30 minutes; e.g. 15 gives 900,000 ms.
            val timeoutMinute = it.takeIf { it != 0 } ?: 30
            // minutes to milliseconds
            SessionMonitor.sessionTimeoutMs = timeoutMinute * 60_000L
        }
    }
}
