package app.search.ui

import E.F_2
import U.l0_2

class SearchZeroHintEffect(
  private val isLoading: l0_2<Boolean>,
  private val listState: F_2
) {
  suspend fun run() {
    // Scrolls to the top once, then clears the flag so later runs skip it.
    if (isLoading.value) {
      listState.f(0, 0)
      isLoading.value = false
    }
  }
}
