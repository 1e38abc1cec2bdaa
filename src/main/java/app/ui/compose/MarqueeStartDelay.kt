/*
 * Waits the start delay, truncated to whole milliseconds, then sets ready to true.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration

suspend fun marqueeStartDelay(startDelay: Duration, ready: MutableState<Boolean>) {
    delay(startDelay.inWholeMilliseconds)
    ready.value = true
}
