/*
 * Builds a plan key from the session: logged-in users with a plan family get SUBSCRIBED_ plus that
 * family, and everyone else gets a free key that depends on login state.
 */
package app.common

import java.util.Locale
import usersession.SessionStore

suspend fun resolvePlanKey(sessionStore: SessionStore): String {
    val planFamily = sessionStore.fetchPlan()?.family.orEmpty()
    // Only the second login state counts as logged in
    val isLoggedIn =
        when (sessionStore.fetchUserState().ordinal) {
            0 -> false
            1 -> true
            2 -> false
            else -> throw NoWhenBranchMatchedException()
        }
    val fallback = "SUBSCRIBED_FREE_${if (isLoggedIn) "LOGGED_IN" else "ANONYMOUS"}"
    // For example, a logged-in user with family "premium" gives SUBSCRIBED_PREMIUM, while a blank
    // family gives SUBSCRIBED_FREE_LOGGED_IN; Locale.ROOT keeps the upper-casing independent of
    // the device locale.
    return if (isLoggedIn && planFamily.isNotBlank()) {
        "SUBSCRIBED_${planFamily.uppercase(Locale.ROOT)}"
    } else {
        fallback
    }
}
