/*
 * Call-to-action data: text, icon, optional actions and required accessibility info.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

data class BffPlanCTA(
    val text: String,
    val icon: String,
    val actions: BffActions?,
    val alt:BffAccessibility,
)
