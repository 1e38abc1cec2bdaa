package app.valdario

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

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
}
