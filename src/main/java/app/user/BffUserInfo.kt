/*
 * Holds a user's current hid and pid, login state and plan, plus the previous hid and pid.
 */
package app.user

import auth.LoginState
import auth.Plan

data class BffUserInfo(
    val hid: String?,
    val pid: String?,
    val loginState: LoginState,
    val plan: Plan,
    val oldHid: String?,
    val oldPid: String?
)
