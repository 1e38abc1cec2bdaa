/*
 * Packs four unrelated one-argument callbacks into one Function1 and picks one by the integer
 * kind. Each call casts the two captured values and the argument to the types that branch expects,
 * so a wrong kind or argument fails with ClassCastException. Kinds 0 and 2 fill in a semantics
 * block, kind 1 records a Float together with a changed flag, and any other kind turns a measured
 * size into dp for a width setter. Every branch returns Unit.
 */
package app.richtext

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.compose4.setWidth
import app.landingpage.PageMenuLayout
import app.marker.SDUIButtonTile
import app.watch.WatchPageStore
import com.melsania.bff.models.sdui.SDUIButtonTileView

/**
 * One-argument callback whose behaviour is selected by [kind]; [first] and [second] are its captured values.
 */
class MultiCaseFunction1(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Casts to generic types such as List or MutableState are unchecked at run time, so a wrong
     * element type only fails later, where the value is read.
     */
    override fun invoke(p1: Any?): Any? {
        val selector = kind
        val secondValue = second
        val firstValue = first
        when (selector) {
            0 -> {
                val s = firstValue as String
                val list = secondValue as List<CustomAccessibilityAction>
                val scope = p1 as SemanticsPropertyReceiver
                // Every instance built with kind 0 sets this same tag; only the description and
                // the custom actions vary.
                scope.testTag = "tag_highlighted_link"
                scope.contentDescription = s
                scope.customActions = list
                return Unit
            }
            1 -> {
                val changedState = firstValue as MutableState<Boolean>
                val valueState = secondValue as MutableState<Float>
                val value = p1 as Float
                val headerHeight = PageMenuLayout.HeaderHeight
                // The flag is set to true on every call, even when the new value equals the stored
                // one.
                changedState.value = true
                valueState.value = value
                return Unit
            }
            2 -> {
                val tile = firstValue as SDUIButtonTile
                val function = secondValue as () -> Unit
                val scope = p1 as SemanticsPropertyReceiver
                val view: SDUIButtonTileView = tile.sduiButtonTileView
                scope.contentDescription = view.accessibility.contentDescription
                scope.testTag = "tag_like_button"
                // The click label comes from the tile's accessibility data, and the handler
                // returns true after running the captured function.
                scope.onClick(view.accessibility.clickLabel) {
                    function.invoke()
                    true
                }
                return Unit
            }
            else -> {
                // Any kind other than 0, 1 or 2 reaches this branch.
                val viewModel = firstValue as WatchPageStore
                val density = secondValue as Density
                val size = p1 as IntSize
                val store = viewModel.playerStore
                // The height, not the width, is converted. For example, a height of 200 px at
                // density 2.0 gives 100.dp, which is passed with the store's sizeState.
                setWidth(with(density) { size.height.toDp() }, store.sizeState)
                return Unit
            }
        }
    }
}
