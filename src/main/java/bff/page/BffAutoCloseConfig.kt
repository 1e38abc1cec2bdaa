/*
 * Carries an auto-close switch, a delay in milliseconds and a list of actions.
 */
package bff.page

import com.melsania.bff.models.common.BffAction

data class BffAutoCloseConfig(
    val isAutoCloseEnabled: Boolean,
    val delayInMs: Long,
    val actions: List<BffAction>,
)
