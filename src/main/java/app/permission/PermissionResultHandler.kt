/*
 * Handles a permission request result by first re-reading the system status into the shared state,
 * then passing the granted flag on.
 */
package app.permission

import kotlin.jvm.internal.Lambda

class PermissionResultHandler(
    val permissionState: PermissionState,
    val onResult: (Boolean) -> Unit
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        permissionState.statusState.value = permissionState.computeStatus()  // force recompute
        onResult(granted)
    }
}
