/*
 * Composes the given effect only while the lifecycle event that rememberLifecycleEvent reports for
 * the current lifecycle owner equals ON_RESUME.
 */
package app.ui.effects

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.util.rememberLifecycleEvent

@Composable
public fun runOnResume(
    effect: @Composable () -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val event = rememberLifecycleEvent(lifecycleOwner)

    if (event.value == Lifecycle.Event.ON_RESUME) {
        effect()
    }
}
