package app.lambdas

import app.storage2.PreferenceStorage
import usersession.SessionStore

/**
 * The masthead's per-user session counts. The landing page resets the current session's count
 * when it starts, as it does the watch list's.
 */
class MastheadInfoStore(
    private val storage: PreferenceStorage,
    private val identity: SessionStore,
) {
    suspend fun resetCurrentSession() {
        storage.putInt("masthead_current_session_count" + identity.fetchHid().orEmpty(), 0)
    }
}
