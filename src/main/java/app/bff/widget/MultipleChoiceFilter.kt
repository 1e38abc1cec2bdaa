/*
 * Describes one filter with several choices: its name, display name, selectable items, optional
 * image and action.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

data class MultipleChoiceFilter(
    val filterName: String,
    val displayName: String,
    val filterItems : ArrayList<FilterItem>,
    val image: BffImage?,
    val action: BffActions,
)
