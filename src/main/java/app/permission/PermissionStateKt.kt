/*
 * Keeps a PermissionState current while this composable stays in composition, by observing the
 * current lifecycle owner. The observer is remembered per state object and registered inside a
 * DisposableEffect. That effect re-registers it whenever the lifecycle or observer changes, and
 * releases it through LifecycleDisposable when disposed.
 */
package app.permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Composable
fun ObserveLifecycleEvents(permissionState: PermissionState, lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME) {
    // Recompute the status on the given event while the permission is not granted
    val eventHandler = remember(permissionState) {
        LifecycleEventObserver { _, event ->
            if (event == lifecycleEvent) {
                // Once the status is granted, later events leave it untouched.
                if (permissionState.status != PermissionStatus.Granted.INSTANCE) {
                    val permissionStatus = permissionState.computeStatus()
                    permissionState.statusState.value = permissionStatus
                }
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    DisposableEffect(lifecycle, eventHandler) {
        lifecycle.addObserver(eventHandler)
        // The observer is removed from this same lifecycle on dispose, so no registration outlives
        // the effect.
        LifecycleDisposable(0, lifecycle, eventHandler).let { onDispose(it::dispose) }
    }
}
