package app.bff.widget

import com.melsania.bff.models.widget.BffRankingInfo

/**
 * A content item of a paged tray: what it plays, its rank and its secondary lines. Items that
 * have none of these keep the defaults.
 */
interface PagedItem {
    val contentId: String?
        get() = null

    val rankingInfo: BffRankingInfo?
        get() = null

    val subtitle: String?
        get() = null

    val secondaryText: String?
        get() = null
}
