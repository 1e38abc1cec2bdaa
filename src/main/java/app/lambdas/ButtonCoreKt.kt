/*
 * Reads and writes two masthead call-to-action counters, one for the current session and one for
 * animation sessions. Reads fall back to 0 when nothing is stored, and reset writes 0, so a
 * missing counter and a reset counter read the same.
 */
package app.lambdas

import app.storage2.PreferenceStorage
import usersession.SessionStore

// Masthead CTA counters, stored under keys prefixed with the identity's identifier
public class ButtonCoreKt(
    private val storage: PreferenceStorage,
    private val identity: SessionStore,
) {

    /**
     * fetchHid is called on every access, so a changed identifier switches all reads and writes to
     * a different set of keys.
     */
    public suspend fun currentInSessionCount(): Int = storage.getInt(
        key = "${identity.fetchHid()}$MASTHEAD_CTA_CURRENT_IN_SESSION_COUNT",
        defVal = SESSION_INITIAL_COUNT
    )

    public suspend fun animationSessionsCount(): Int = storage.getInt(
        key = "${identity.fetchHid()}$MASTHEAD_CTA_ANIMATION_SESSIONS_COUNT",
        defVal = SESSION_INITIAL_COUNT
    )

    public suspend fun resetCurrentInSessionCount() {
        storage.putInt(
            keyID = "${identity.fetchHid()}$MASTHEAD_CTA_CURRENT_IN_SESSION_COUNT",
            value = SESSION_INITIAL_COUNT,
        )
    }

    /**
     * Stores count exactly as given, with no range check; any increment is computed by the caller.
     */
    public suspend fun updateCurrentInSessionCount(count: Int) {
        storage.putInt(
            keyID = "${identity.fetchHid()}$MASTHEAD_CTA_CURRENT_IN_SESSION_COUNT",
            value = count,
        )
    }

    public suspend fun updateAnimationSessionsCount(count: Int) {
        storage.putInt(
            keyID = "${identity.fetchHid()}$MASTHEAD_CTA_ANIMATION_SESSIONS_COUNT",
            value = count,
        )
    }

    public companion object {
        private const val SESSION_INITIAL_COUNT: Int = 0
        private const val MASTHEAD_CTA_CURRENT_IN_SESSION_COUNT: String =
            "MASTHEAD_CTA_CURRENT_IN_SESSION_COUNT"
        /**
         * The stored suffix differs from the constant's name. For example, identifier h1 gives the
         * key h1CURRENT_MASTHEAD_CTA_ANIMATION_SESSIONS_COUNT.
         */
        private const val MASTHEAD_CTA_ANIMATION_SESSIONS_COUNT: String =
            "CURRENT_MASTHEAD_CTA_ANIMATION_SESSIONS_COUNT"
    }
}
