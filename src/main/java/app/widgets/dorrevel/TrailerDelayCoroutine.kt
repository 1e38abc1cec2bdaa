/*
 * Waits delayMs, then marks the trailer visible; a cancelled delay skips the write.
 */
package app.widgets.dorrevel

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayTrailer(delayMs: Long, trailerVisible: MutableState<Boolean>) {
    delay(delayMs)
    trailerVisible.value = true
}
