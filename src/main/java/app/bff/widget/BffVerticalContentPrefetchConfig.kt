/*
 * Wraps the single BffAction that the vertical content prefetch config carries.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAction

data class BffVerticalContentPrefetchConfig(
    val action: BffAction
)
