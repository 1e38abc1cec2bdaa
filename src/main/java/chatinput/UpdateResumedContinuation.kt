/*
 * Sets isResumed to isToPlay, waiting 500 ms first only when it is true, so a pause takes effect
 * at once.
 */
package chatinput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UpdateResumedContinuation(
    private val isToPlay: Boolean,
    private val viewModel: ChatInputWidgetViewModel,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    if (isToPlay) {
      delay(500L)
    }
    this.viewModel.isResumed.value = isToPlay
  }
}
