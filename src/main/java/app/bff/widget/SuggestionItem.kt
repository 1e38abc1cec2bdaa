package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.search.BffSearchBadge

/**
 * One search suggestion row: group type, title, action, duration text, whether it plays, and an
 * optional image and badge.
 */
data class SuggestionItem(
    val type: SuggestionGroupType,
    val title: String,
    val image: BffImage?,
    val action: BffActions,
    val duration: String,
    val playable: Boolean,
    val badge: BffSearchBadge?
)
