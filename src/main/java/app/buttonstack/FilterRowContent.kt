/*
 * Fills a lazy list with one SuggestionTrayContent per filter tab. Each item gets its index and
 * the same shared parameters. Used as a function object wherever a LazyListScope builder is
 * expected.
 */
package app.buttonstack

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState

import app.client.ImmutableList

class FilterRowContent(
    val startIndex: Int,
    val count: Int,
    val listState: LazyListState,
    val key: String,
    val onItemClick: Function3<*, *, *, Unit>,
    val onEvent: Function4<*, *, *, *, Unit>,
    val scope: kotlin.jvm.internal.Ref.ObjectRef,
    val items: ImmutableList<SearchZeroFilterTab>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) = with(lazyListScope) {
        // Each item's key is its tab's id, so the ids must be distinct, because a lazy list
        // rejects duplicate keys. Keying by id keeps each item's state with its tab when tabs are
        // added, removed or reordered.
        items(
            items.list.size,
            { index -> items.list[index].id },
            itemContent = { index ->
                SuggestionTrayContent(
                    index = index,
                    startIndex = startIndex,
                    count = count,
                    listState = listState,
                    key = key,
                    onItemClick = onItemClick,
                    onEvent = onEvent,
                    scope = scope,
                    items = items
                )
            }
        )
    }

}
