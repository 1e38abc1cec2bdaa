package app.search.ui

import E.F_2
import U.l0_2
import U.p1_2

class SearchZeroUpdateEffect(
  private val isLoading: l0_2<Boolean>,
  private val listState: F_2,
  private val wasLoading: l0_2<Boolean>,
  private val isEmpty: p1_2<Boolean>
) {
  suspend fun run() {
    // Does nothing unless the result set is empty.
    if (!isEmpty.value) {
      return
    }
    
    if (isLoading.value) {
      listState.k(0, 0)
      isLoading.value = false
    }

    // Scrolls back to the top when loading has just ended and h() returns 1.
    if (wasLoading.value && listState.h() == 1) {
      listState.k(0, 0)
    }
    wasLoading.value = false
  }
}
