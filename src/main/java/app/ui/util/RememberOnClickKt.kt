/*
 * Wraps a click handler so that taps arriving less than 300 ms after the last accepted one are
 * dropped; the accepted time survives recomposition and is kept when onClick changes.
 */
package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberOnClick(onClick: () -> Unit): () -> Unit {
    val lastClickTime = remember { mutableStateOf(0L) }

    // Clicks closer than 300 ms to the previous one are ignored
    return remember(300L, onClick) {
        {
            val now = System.currentTimeMillis()
            // The time starts at 0, so the first click always runs. For example, clicks at 1000,
            // 1200 and 1300 ms run, are ignored and run.
            if (now - lastClickTime.value >= 300L) {
                lastClickTime.value = now
                onClick()
            }
        }
    }
}
