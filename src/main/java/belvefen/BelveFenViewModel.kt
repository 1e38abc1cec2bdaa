/*
 * Turns the scroll distance of a content list into a backdrop alpha and a vertical title offset
 * held as Compose state. Each call to connect stores the tablet flag, stops any earlier collection
 * and starts a new one in viewModelScope, and every emitted delta recomputes both values.
 */
package belvefen

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callbacks.LazyListDeltaState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.min

class BelveFenViewModel : ViewModel() {
    var isTablet: Boolean = false

    val backdropAlpha = mutableStateOf(1f)
    val titleOffsetY = mutableStateOf(0f)

    private var collectJob: Job? = null

    fun connect(contentScrollStore: LazyListDeltaState, titleOffset: Float, isTablet: Boolean) {
        this.isTablet = isTablet
        // Cancelling first leaves one collector writing the two states when connect runs again.
        collectJob?.cancel()
        collectJob = viewModelScope.launch {
            // Fades the backdrop out and shifts it up as the list scrolls
            contentScrollStore.deltaOffsetInfoFlow.collect { value ->
                val totalListOffset = value.totalListOffset
                val isTablet = this@BelveFenViewModel.isTablet

                val multiplier = (if (isTablet) 0.7f else 0.6f)
                val divisor = (multiplier * titleOffset)

                val scaleFactor = (1f / divisor) * totalListOffset

                // Example on a phone with titleOffset 300: divisor is 180, so a totalListOffset of
                // 90 gives alpha 0.5 and 180 or more gives 0; a negative offset would exceed 1 and
                // is capped.
                val maxAlpha = min(1f, 1f - scaleFactor)
                val alpha = maxAlpha.coerceIn(0f, 1f)

                backdropAlpha.value = alpha

                val offsetDivisor = 0.1f
                val offset = totalListOffset * offsetDivisor
                // A tenth of the scroll moves up, clamped to [-titleOffset, 0]; a scroll of 500
                // gives -50.
                titleOffsetY.value = (-offset).coerceIn(-titleOffset, 0f)
            }
        }
    }
}
