/*
 * Emits the given visible list items, paired with an index, onto the view model's visible-item
 * tracking event flow.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyListItemInfo

class ItemsInViewPortEmitter(
    val viewModel: ValdaRioViewModel,
    val items: List<LazyListItemInfo>,
    val index: Int,
) {

    public suspend fun invoke() {
        viewModel.trackVisibleItemUseCase.events.emit(Pair(items, index))
    }
}
