package app.user

import account.LoginState
import account.Plan2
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
        plan = Plan2(highestActivePlan.family),
        oldHid = oldHid,
        oldPid = oldPid
    )
}
