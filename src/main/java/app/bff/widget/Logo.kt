package app.bff.widget

import com.melsania.bff.models.common.BffActions
import ui.logo.IconVariant

/**
 * Pairs an icon variant with the actions that run when it is used.
 */
data class Logo(
    val iconVariant: IconVariant,
    val bffAction: BffActions
)
