package app.user

import auth.LoginState
import auth.Plan
import com.melsania.bff.api.v2.header.UserInfo

/**
 * Maps the header UserInfo into the app model; hid, pid and old ids pass through unchanged.
 */
fun UserInfo.fromUserInfo(): BffUserInfo {
    return BffUserInfo(
        hid = hid,
        pid = pid,
        // Matches the login status by name, ignoring case; anything unmatched is UNKNOWN
        loginState =
        loginStatus.name.let { statusName ->
            LoginState.values().firstOrNull { it.name.equals(statusName, ignoreCase = true) }
        } ?: LoginState.UNKNOWN,
        plan = Plan(highestActivePlan.family),
        oldHid = oldHid,
        oldPid = oldPid
    )
}
