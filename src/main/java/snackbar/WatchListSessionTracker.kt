/*
 * Counts add-to-watchlist app sessions, and the increments within each session, in preference
 * storage, keyed per session identity, to limit how often the animation shows.
 * incrementSessionCounts bumps the current-session counter, and bumps the total-session counter
 * only on its first bump after a reset. resetCurrentSession sets the current counter back to zero,
 * so the next increment starts a new session. shouldShowAnimation compares both counters with
 * limits read through the config.
 */
package snackbar

import app.storage2.PreferenceStorage
import usersession.SessionStore

class WatchListSessionTracker constructor(
    val storage: PreferenceStorage,
    val config: WatchListConfig,
    val identity: SessionStore
) {
    suspend fun incrementSessionCounts() {
        // A null hid from identity gives an empty suffix, so every such call shares one unsuffixed
        // counter.
        val currentSessionCount = storage.getInt(
            key = "addtowatchlist_current_session_count" + identity.fetchHid().orEmpty(), 0
        )
        storage.putInt(
            keyID = "addtowatchlist_current_session_count" + identity.fetchHid().orEmpty(), currentSessionCount + 1
        )

        // Only the first increment of an app session counts a new session
        if (currentSessionCount != 0) {
            return
        }

        updateTotalSessions()
    }

    suspend fun updateTotalSessions() {
        val totalSessionCount = storage.getInt(
            key = "addtowatchlist_total_sessions" + identity.fetchHid().orEmpty(), 0
        )
        storage.putInt(
            keyID = "addtowatchlist_total_sessions" + identity.fetchHid().orEmpty(), totalSessionCount + 1
        )

    }

    suspend fun resetCurrentSession() {
        storage.putInt(
            keyID = "addtowatchlist_current_session_count" + identity.fetchHid().orEmpty(), 0
        )
    }

    suspend fun shouldShowAnimation(): Boolean {
        // Uses the Boolean returned for the enable key as a gate; when it is false, the check
        // stops here before any counter is read.
        if (!config.config.put(
                key = "all.watchlist.animation.enable",
                data = true
            )
        ) {
            return false
        }

        val currentSessionCount = storage.getInt(
            key = "addtowatchlist_current_session_count" + identity.fetchHid().orEmpty(), 0
        )
        val totalSessionCount = storage.getInt(
            key = "addtowatchlist_total_sessions" + identity.fetchHid().orEmpty(), 0
        )

        val totalAppSessions = config.config.put(
            key = "all.watchlist.animation.total_app_session_count",
            data = 3
        )
        val perAppSession = config.config.put(
            key = "all.watchlist.animation.per_app_session_count",
            data = 2
        )

        // Shown at most perAppSession times in each of the first totalAppSessions app sessions
        return when {
            totalSessionCount < totalAppSessions
                    && currentSessionCount < perAppSession -> {
                true
            }

            // With limits 3 and 2: total 1 and current 1 gives true; total 3 with current 0 gives
            // false, but current 1 gives true; total 4 always gives false.
            totalSessionCount == totalAppSessions
                    && currentSessionCount > 0
                    && currentSessionCount < perAppSession -> {
                true
            }

            else -> {
                false
            }
        }
    }
}
