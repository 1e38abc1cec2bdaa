package app.bff.widget

import com.melsania.bff.models.common.BffText

/**
 * Bff expanded state.
 */
data class BffExpandedState(
    val trailingText: BffText?
)
