package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

/**
 * A plan card's call to action: its text and icon, the actions a tap runs and what a screen
 * reader says for it.
 */
data class PlanCta(
    val text: String,
    val icon: String,
    val actions: BffActions?,
    val accessibility: BffAccessibility,
)
