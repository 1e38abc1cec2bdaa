/*
 * Tracks, per user, how often the subnav onboarding animation has been counted and decides whether
 * it should show again. shouldShowAnimation checks the total count, the interacted flag and the
 * per-session count against limits read through subnavConfig. incrementOnboardingCounts advances
 * both counters, and resetOnboardingCounts clears all four stored values. All state lives in
 * PreferenceStorage under keys suffixed with identity.fetchHid(), so the object itself holds none.
 */
package app.subnav

import app.storage2.PreferenceStorage
import usersession.SessionStore

class SubnavAnimationManager(
    private val storage: PreferenceStorage,
    private val subnavConfig: SubNavConfig,
    private val identity: SessionStore,
) {

    companion object {
        /**
         * Defaults passed with the config keys: 5 counted showings in total and 2 per session.
         */
        private const val DEFAULT_SUBNAV_NUMBER_OF_SESSIONS = 5
        private const val DEFAULT_SUBNAV_NUMBER_OF_TIMES_PER_SESSION = 2
    }

    // Counts are kept per user: each key ends with the user's hid, as the watch-list counts do.
    private fun hashKey(hid: String?, key: String) = key + hid.orEmpty()

    suspend fun incrementOnboardingCounts() {
        val session = identity.fetchHid()
        // If the current session count is already reached, then stop incrementing count
        when {
            // Once the per-session counter reaches the per-session limit, neither counter advances.
            // So the total count also stops growing for the rest of the session.
            storage.getInt(hashKey(session, "sub_current_session_onboarding_count"), 0) >=
                subnavConfig.config.put(
                    "all.subnav.onboarding_animation.number_of_times_per_session",
                    DEFAULT_SUBNAV_NUMBER_OF_TIMES_PER_SESSION
                ) -> return
            else -> {
                // Both counters rise together, so with the default per-session limit of 2 the
                // total grows by at most 2 per session.
                val count = storage.getInt(hashKey(session, "sub_onboarding_count"), 0)
                storage.putInt(hashKey(session, "sub_onboarding_count"), count + 1)

                val currentSessionCount =
                    storage.getInt(hashKey(session, "sub_current_session_onboarding_count"), 0)
                storage.putInt(
                    hashKey(session, "sub_current_session_onboarding_count"),
                    currentSessionCount + 1
                )
            }
        }
    }

    /**
     * Zeroes only the per-session counter, giving the current user a fresh per-session allowance
     * while the total count is kept.
     */
    suspend fun incrementSessionOnboardingCount() {
        storage.putInt(hashKey(identity.fetchHid(), "sub_current_session_onboarding_count"), 0)
    }

    /**
     * Yields an empty string when no id is stored for this user, including after
     * resetOnboardingCounts.
     */
    suspend fun getAnimationId(): String {
        return storage.getString(hashKey(identity.fetchHid(), "SUBNAV_ANIMATION_ID"), "")
    }

    suspend fun setAnimationId(id: String) {
        storage.putString(hashKey(identity.fetchHid(), "SUBNAV_ANIMATION_ID"), id)
    }

    suspend fun getAnimationInteracted(): Boolean {
        return storage.getBoolean(hashKey(identity.fetchHid(), "SUBNAV_ANIMATION_INTERACTED"), false)
    }

    suspend fun setAnimationInteracted(interacted: Boolean) {
        storage.putBoolean(hashKey(identity.fetchHid(), "SUBNAV_ANIMATION_INTERACTED"), interacted)
    }

    /**
     * With the defaults, a user whose total is 4, who has not interacted and whose session count
     * is 1 gets true; once the total reaches 5 every later call returns false.
     */
    suspend fun shouldShowAnimation(): Boolean {
        val session = identity.fetchHid()
        val count = storage.getInt(hashKey(session, "sub_onboarding_count"), 0)
        val numberOfSessions = subnavConfig.config.put(
            "all.subnav.onboarding_animation.number_of_sessions", DEFAULT_SUBNAV_NUMBER_OF_SESSIONS
        )
        if (count >= numberOfSessions) {
            return false
        }

        // A recorded interaction hides the animation whatever counts remain, until
        // resetOnboardingCounts clears the flag.
        val animationInteracted = getAnimationInteracted()
        if (animationInteracted) {
            return false
        }

        val currentSessionCount =
            storage.getInt(hashKey(session, "sub_current_session_onboarding_count"), 0)
        val numberOfSessionTime = subnavConfig.config.put(
            "all.subnav.onboarding_animation.number_of_times_per_session",
            DEFAULT_SUBNAV_NUMBER_OF_TIMES_PER_SESSION
        )
        return currentSessionCount < numberOfSessionTime
    }

    /**
     * After this, shouldShowAnimation returns true for the user as long as both configured limits
     * are above zero.
     */
    suspend fun resetOnboardingCounts() {
        val session = identity.fetchHid()
        storage.putBoolean(hashKey(session, "SUBNAV_ANIMATION_INTERACTED"), false)
        storage.putInt(hashKey(session, "sub_onboarding_count"), 0)
        storage.putInt(hashKey(session, "sub_current_session_onboarding_count"), 0)
        storage.putString(hashKey(session, "SUBNAV_ANIMATION_ID"), "")
    }
}
