package maturity

import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffMaturityRating
import controller.ActionController
import androidx.compose.foundation.lazy.LazyItemScope
import maturitydata.MaturitySheetData
import maturitydata.MaturityWidgets
import androidx.compose.runtime.Composer
/**
 * One rating row. selectedIndex is the clamped maxIndex, and it marks rows up to it as filled.
 */
class MaturityRatingItem(
    val selectedIndex: Int,
    val request: ActionSheetRequest<MaturitySheetData, Int>,
    val ratings: List<BffMaturityRating>?,
    val controller: ActionController,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var checked = changed
        // When the caller gave no flags for index, change detection on index decides whether the
        // row is dirty, where 32 means changed.
        if ((checked and 48) == 0) {
            checked = checked or (if (composer.changedInt(index)) 32 else 16)
        }
        if ((checked and 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val state = MaturityRatingRules.isAllowed(index, request)
            // The neighbours' permissions are passed so the row can draw how it connects to the
            // rows above and below.
            val previous = MaturityRatingRules.isAllowed(index - 1, request)
            val next = MaturityRatingRules.isAllowed(index + 1, request)
            // This throws if the index is past the end of a non-null ratings list. A null list
            // gives an empty title.
            val title = ratings?.get(index)?.name.orEmpty()
            val description = ratings?.get(index)?.description.orEmpty()
            // For example, with selectedIndex 2, rows 0 to 2 are filled and only row 2 is
            // selected.
            val filled = index <= selectedIndex
            val selected = index == selectedIndex
            val hasDivider = index == 0
            val isLast = ratings?.let { index == it.lastIndex } ?: false
            // The widget hint is shown only on its own rating row.
            var indentedDescription: String? = null
            if (request.data.showHint) {
                val widget = request.data.widget
                if (widget != null && index == MaturityWidgets.hintIndex(widget)) {
                    indentedDescription = request.data.widget?.hint
                }
            }
            val accessibility = ratings?.get(index)?.accessibility
            val props = MaturityRatingItemState(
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
            composer.startReplaceableGroup(1413192410)
            // The click action is rebuilt whenever any value it captures may have changed.
            val changedAny = composer.changedBoolean(state) or composer.changed(request) or
                ((checked and 0x70) == 32) or composer.changed(controller)
            val invalid = composer.changedInstance(ratings) or changedAny
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Slots.EMPTY) {
                onClick = MaturitySelectAction(state, request, index, controller, ratings)
                composer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val clickAction = onClick as Function0<Unit>
            composer.endReplaceableGroup()
            MaturityRatingRow.render(null, props, clickAction, composer, 0)
        }
    }
}
