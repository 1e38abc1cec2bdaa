package app.lambdas

import app.storage2.PreferenceStorage
import usersession.SessionStore

/**
 * The masthead's per-user session counts: the number of app sessions and the count within the
 * current one. The landing page resets the current session's count when it starts, as it does the
 * watch list's.
 */
class MastheadInfoStore(
    private val storage: PreferenceStorage,
    private val identity: SessionStore,
) {
    suspend fun getNumSessions(): Int =
        storage.getInt("masthead_num_sessions" + identity.fetchHid().orEmpty(), 0)

    suspend fun updateNumSessions(count: Int) {
        storage.putInt("masthead_num_sessions" + identity.fetchHid().orEmpty(), count)
    }

    suspend fun getCurrentCountInSession(): Int =
        storage.getInt("masthead_current_session_count" + identity.fetchHid().orEmpty(), 0)

    suspend fun updateCurrentCountInSession(count: Int) {
        storage.putInt("masthead_current_session_count" + identity.fetchHid().orEmpty(), count)
    }

    suspend fun resetCurrentSession() {
        storage.putInt("masthead_current_session_count" + identity.fetchHid().orEmpty(), 0)
    }
}
