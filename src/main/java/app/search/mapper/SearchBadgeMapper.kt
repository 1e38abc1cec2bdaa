/*
 * Converts a search Badge to a BffSearchBadge, keeping the text unchanged.
 */
package app.search.mapper

import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.ui.model.feature.search.Badge
import com.melsania.ui.model.feature.search.BadgeType

fun Badge.toBffSearchBadge(): BffSearchBadge = BffSearchBadge(
    badgeType = when (this.badgeType) {
        // Only LIVE carries over; every other badge type becomes NONE.
        BadgeType.LIVE -> badge.BadgeType.LIVE
        else -> badge.BadgeType.NONE
    },
    badgeText = this.badgeText,
)
