/*
 * Attaches visibility tracking that runs onClick at most once per key: the first trigger sets
 * clicked, and later compositions leave the tracking off.
 */
package bramevan

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

internal fun Modifier.ComposedClickOnce(
    key: Any,
    enabled: Boolean,
    onClick: () -> Unit
) = composed {
    // Changing key gives a fresh flag, so tracking and onClick can run again for the new key.
    val clicked = remember(key) { mutableStateOf(false) }

    var modifier = this
    if (!clicked.value && enabled) {
        val once = remember(clicked, onClick) {
            {
                clicked.value = true
                onClick()
            }
        }
        modifier = modifier.trackVisible(once)
    }

    modifier
}
