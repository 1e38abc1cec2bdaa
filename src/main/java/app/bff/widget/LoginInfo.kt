/*
 * Pairs a label string with a BffActions value and holds data only.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class LoginInfo(
    val label: String,
    val bffAction: BffActions,
)
