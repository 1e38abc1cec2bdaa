/*
 * Composes one row of the rating list from its index. It reads the rating's text and compares the
 * index with selectedIndex to mark the row filled or selected. It takes state, previous and next
 * from isIndexValid for this row and its neighbours. The resulting MaturityItemData goes to
 * MaturityItem together with a remembered MaturitySelectAction.
 */
package maturity

import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffMaturityRating
import snackbar.SnackbarController
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import widgets.profiles.create.MaturitySelectionSheetData as MaturitySheetData
import widgets.profiles.create.indexOfRating
class MaturityRatingItem(
    val selectedIndex: Int,
    val request: ActionSheetRequest<MaturitySheetData, Int>,
    val ratings: List<BffMaturityRating>?,
    val controller: SnackbarController,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        run {
            val state = isIndexValid(index, request)
            val previous = isIndexValid(index - 1, request)
            val next = isIndexValid(index + 1, request)
            // The title and description become empty strings when the list or the field is null.
            val title = ratings?.get(index)?.title.orEmpty()
            val description = ratings?.get(index)?.desc.orEmpty()
            // With selectedIndex 2, rows 0 to 2 are filled and only row 2 is selected.
            val filled = index <= selectedIndex
            val selected = index == selectedIndex
            val hasDivider = index == 0
            // Without a rating list, no row counts as the last one.
            val isLast = ratings?.let { index == it.lastIndex } ?: false
            // The widget hint is shown only on its own rating row.
            var indentedDescription: String? = null
            if (request.input.showHint) {
                val widget = request.input.widget
                if (widget != null && index == widget.indexOfRating(widget.defaultSelectedRatingId)) {
                    indentedDescription = request.input.widget?.firstProfileIndicatorText
                }
            }
            val accessibility = ratings?.get(index)?.a11y
            // The arguments are positional, so their order must match MaturityItemData's
            // constructor parameters.
            val props = MaturityItemData(
                title,
                description,
                filled,
                state,
                selected,
                hasDivider,
                isLast,
                previous,
                next,
                indentedDescription,
                accessibility,
            )
            // The row's isIndexValid result becomes the action's dismiss flag. The remember keys
            // keep one action per row until any of these inputs changes.
            val clickAction = remember(state, request, index, controller, ratings) {
                MaturitySelectAction(state, request, index, controller, ratings)
            }
            MaturityItem(null, props, clickAction)
        }
    }
}
