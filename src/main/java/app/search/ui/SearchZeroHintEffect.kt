/*
 * If isLoading is set, it jumps the list to the top without animation, then clears the flag.
 */
package app.search.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
class SearchZeroHintEffect(
  private val isLoading: MutableState<Boolean>,
  private val listState: LazyListState
) {
  suspend fun run() {
    if (isLoading.value) {
      listState.scrollToItem(0, 0)
      isLoading.value = false
    }
  }
}
