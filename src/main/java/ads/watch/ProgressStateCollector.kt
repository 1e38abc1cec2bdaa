package ads.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.compose.runtime.MutableState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Collects the latest value from the content position provider and emits it once per [intervalMs].
 */
private suspend fun CoroutineScope.collectProgress(
    durationProvider: () -> Long,
    intervalMs: Long,
    progressState: MutableState<Duration>,
) {
    // Writes immediately, then waits, so the first value appears without a delay; the loop stops
    // when the scope is cancelled.
    while (isActive) {
        // The provider is read in milliseconds, e.g. 1500 becomes 1.5s.
        progressState.value = durationProvider().milliseconds
        delay(intervalMs)
    }
}
