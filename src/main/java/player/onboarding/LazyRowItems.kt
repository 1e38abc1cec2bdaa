/*
 * Adapts a list into LazyListScope content: invoking it with a scope adds one item per element,
 * each drawn by AudioOptionItemList with its index, the whole list and the shared list, size and
 * selection states.
 */
package player.onboarding

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class LazyRowItems(
    val items: List<Any>,
    val listState: LazyListState,
    val itemContent: (Any) -> Unit,
    val widthState: State<Float>,
    val selectedState: MutableState<Boolean>,
    val heightState: State<Float>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index -> AudioOptionItemList(index, items, listState, itemContent, widthState, selectedState, heightState) }
    }
}
