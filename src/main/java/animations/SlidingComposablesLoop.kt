package animations

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * SlidingComposablesLoop moves a list of composable content on to its next element.
 * It hides the current element after a delay, or waits before moving to the next one when hidden.
 *
 * @param showDelay The delay before hiding the current element and moving to the next one.
 * @param hideDelay The delay before moving to the next element while the current one is hidden.
 * @param composables The list of content or elements that will be displayed in a loop.
 * @param visibleState State that controls whether the current element is visible.
 * @param pagerState State that tracks the index of the current element in the list.
 */
class SlidingComposablesLoop(
  private val showDelay: Long,
  private val hideDelay: Long,
  private val composables: ArrayList<*>,
  private val visibleState: MutableState<Boolean>,
  private val pagerState: MutableIntState,
) {

  /**
   * One step of the loop: a visible element is shown for showDelay then hidden, a hidden one waits
   * hideDelay; either way the index advances.
   */
  suspend fun advance() {
    if(visibleState.value){
      delay(showDelay)
      // Visibility is not set back to true here, so the next call takes the hideDelay branch
      // unless something else shows the element.
      visibleState.value = false
    } else {
      delay(hideDelay)
    }
    // Wraps to 0 after the last element, e.g. index 2 of 3 becomes 0; an empty list throws
    // ArithmeticException.
    pagerState.intValue = (pagerState.intValue + 1) % composables.size // Cycle through the list
  }
}
