package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

/**
 * Bff membership summary cta.
 */
data class BffMembershipSummaryCta(
    val action: BffActions,
    val strikeThroughText: String,
    val buttonContent: Animatable?,
    val a11y: BffAccessibility
)
