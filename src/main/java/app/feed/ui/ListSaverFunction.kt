/*
 * Packs several two-argument functions into one object, chosen by kind. Kind 0 returns Unit, kind
 * 1 a FractionalThreshold of 0.1, kind 2 the item id of the second argument, and any other kind
 * the current value of a SwipeableState. The first argument is never read.
 */
package app.feed.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableState
import com.melsania.bff.models.widget.BffPaginationItemWidget

@OptIn(ExperimentalMaterialApi::class)
class ListSaverFunction(
    val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Both arguments are ignored.
                return Unit
            }
            1 -> {
                return FractionalThreshold(0.1f)
            }
            2 -> {
                // A second argument of another type makes this cast throw ClassCastException, as
                // in the last branch.
                val widget = second as BffPaginationItemWidget
                return widget.itemId // Widget.getItemId: retrieves the item ID of a widget
            }
            else -> {
                val swipeableState = second as SwipeableState<*>
                return swipeableState.currentValue
            }
        }
    }
}
