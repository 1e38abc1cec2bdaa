package app.valdario

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SearchState(
    val mainDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher
) {
    /**
     * Query starts empty, so the first read sees an empty string, not null.
     */
    val query = mutableStateOf("")
    /**
     * No replay or buffer, so emits suspend until a collector exists and late collectors miss
     * earlier events.
     */
    val events = MutableSharedFlow<Any>()
    var selectedIds: Set<String> = emptySet()

    /**
     * Until cancelled, turns each laid-out viewport (items, viewport end) sent to events into the
     * key of the most visible selected item, written to query.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun startTracking() {
        NonEmptyPairFlow(events as Flow<Pair<List<LazyListItemInfo>, Int>>)
            .map(VisibleItemKeyFinder(this, null) as suspend (Pair<List<LazyListItemInfo>, Int>) -> String)
            .flowOn(defaultDispatcher)
            .collect(VisibleItemKeyEmitter<String>(this))
    }
}
