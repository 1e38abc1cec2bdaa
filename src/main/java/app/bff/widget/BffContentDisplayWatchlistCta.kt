package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

/**
 * Content display watchlist cta.
 */
data class BffContentDisplayWatchlistCta(
    val id: String,
    val isWatchListed: Boolean,
    val timestamp: Long,
    val altAdd: BffAccessibility,
    val altRemove: BffAccessibility,
    val actions: BffActions
) : TimerItem
