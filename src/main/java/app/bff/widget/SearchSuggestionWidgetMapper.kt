/*
 * Maps a search suggestion proto into a BFF widget by turning each nested item into a suggestion
 * item widget. For each item, the proto suggestion type becomes a group type, the image is kept
 * only when the proto has one, and the actions and badge are converted. The outer widget keeps its
 * own header and widget commons.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import app.search.mapper.toBffSearchBadge
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.SearchSuggestionWidget

/**
 * Converts a [SearchSuggestionWidget] proto model to a BFF search suggestion widget.
 * Maps each item's suggestion type and all other fields.
 *
 * @return A [BffSearchSuggestionWidget] object representing the search suggestion widget in the BFF model.
 */
fun SearchSuggestionWidget.toBffSearchSuggestionWidget(): BffSearchSuggestionWidget {
    // A null proto list yields null groups, not an empty list, and an empty list yields an empty
    // list.
    val groups =
        this.data.widgetsList?.map {
            val widgetCommons = it.widgetCommons.toBffWidgetCommons()
            // Four proto types map by name; every other value falls back to TRENDING_QUERY.
            val type =
                when (it.data.type) {
                    SearchSuggestionWidget.SuggestionType.HISTORY_QUERY -> SuggestionGroupType.HISTORY_QUERY
                    SearchSuggestionWidget.SuggestionType.HISTORY_CONTENT -> SuggestionGroupType.HISTORY_CONTENT
                    SearchSuggestionWidget.SuggestionType.RELATED_SEARCH -> SuggestionGroupType.RELATED_SEARCH
                    SearchSuggestionWidget.SuggestionType.TRENDING_CONTENT -> SuggestionGroupType.TRENDING_CONTENT
                    else -> SuggestionGroupType.TRENDING_QUERY
                }
            // Only the image is guarded by a presence check, so actions, duration, playable and
            // badge are converted or copied even when they are unset.
            BffSearchSuggestionItemWidget(
                widgetCommons = widgetCommons,
                data =
                    SuggestionItem(
                        type = type,
                        title = it.data.title,
                        image = if (it.data.hasImage()) it.data.image.toBffImageNoAlt() else null,
                        action = it.data.actions.toBffActions(),
                        duration = it.data.duration,
                        playable = it.data.playable,
                        badge = it.data.badge.toBffSearchBadge(),
                    ),
            )
        }
    return BffSearchSuggestionWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        header = this.data.header,
        widgets = groups,
    )
}
