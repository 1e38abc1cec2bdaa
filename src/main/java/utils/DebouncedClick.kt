package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import java.util.concurrent.TimeUnit

/**
 * A click that runs [onClick] at most once per 300 ms of System.nanoTime, storing the time it ran
 * (the click lambda's Java form is kind 0 of app/ui/util/ActionRunnable.java).
 */
@Composable
fun rememberDebouncedClick(onClick: () -> Unit): () -> Unit {
    val lastClick = remember { mutableLongStateOf(0L) }
    return remember(onClick) {
        {
            // Compared on the monotonic clock, so wall-clock changes do not affect it.
            val now = System.nanoTime()
            if (now - lastClick.longValue >= TimeUnit.MILLISECONDS.toNanos(300)) {
                onClick()
                lastClick.longValue = now
            }
        }
    }
}
