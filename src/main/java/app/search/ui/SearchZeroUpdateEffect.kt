/*
 * Acts only while isEmpty is true. It animates the list to the top and clears isLoading when that
 * flag is set, then resets wasLoading.
 */
package app.search.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
class SearchZeroUpdateEffect(
  private val isLoading: MutableState<Boolean>,
  private val listState: LazyListState,
  private val wasLoading: MutableState<Boolean>,
  private val isEmpty: State<Boolean>
) {
  suspend fun run() {
    if (!isEmpty.value) {
      return
    }
    
    if (isLoading.value) {
      listState.animateScrollToItem(0, 0)
      isLoading.value = false
    }

    // Scrolls again only when wasLoading is set and the first visible item is scrolled by exactly
    // 1 pixel.
    if (wasLoading.value && listState.firstVisibleItemScrollOffset == 1) {
      listState.animateScrollToItem(0, 0)
    }
    wasLoading.value = false
  }
}
