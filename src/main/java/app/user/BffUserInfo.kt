package app.user

import account.LoginState
import account.Plan2

/**
 * Snapshot of the user header; the old hid and pid sit beside the current ones.
 */
data class BffUserInfo(
    val hid: String?,
    val pid: String?,
    val loginState: LoginState,
    val plan: Plan2,
    val oldHid: String?,
    val oldPid: String?
)
