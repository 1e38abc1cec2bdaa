/*
 * Pairs a display label with the BffActions it carries.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class BffAdsFreeNudge(
    val label: String,
    val actions: BffActions,
)
