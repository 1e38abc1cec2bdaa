package app.stores

import android.os.SystemClock
import java.util.UUID
import usersession.SessionStore

/**
 * Regenerates the session identifier when more than the given number of
 * milliseconds have elapsed since [lastRefreshAt], or when the identity
 * returned by [identityLibrary] differs from the cached one.
 */
class SessionIdRefresher(
    val identityLibrary: SessionStore
) {

    var cachedAdId: String? = null

    var lastRefreshAt: Long = 0L

    /**
     * Current session identifier; initialised with a random UUID.
     */
    var sessionId: String = UUID.randomUUID().toString()

    /**
     * Regenerates [sessionId] when stale or when the identity has changed.
     */
    suspend fun refreshIfStale(maxAgeMs: Long) {
        // Uses elapsed realtime, so wall-clock changes do not affect staleness.
        val now = SystemClock.elapsedRealtime()
        val elapsed = now - lastRefreshAt

        // Before the first regeneration, elapsed is measured from boot.
        val stale = elapsed >= maxAgeMs

        val currentAdId: String? = identityLibrary.fetchHid()

        // A null identity compared to a cached null counts as unchanged.
        val adIdChanged = cachedAdId != currentAdId

        // The cached id is only updated when a new session id is generated.
        if (stale || adIdChanged) {
            cachedAdId = currentAdId
            sessionId = UUID.randomUUID().toString()
            lastRefreshAt = now
        }
    }
}
