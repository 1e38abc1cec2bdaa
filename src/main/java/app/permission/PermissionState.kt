/*
 * Exposes whether WRITE_EXTERNAL_STORAGE is held as Compose state that the UI can observe. The
 * status is computed once at construction. After that it changes only when a caller writes a fresh
 * computeStatus() result into statusState. The launcher is assigned from outside, after
 * construction.
 */
package app.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionState(
    val context: Context,
    val activity: Activity,
) {
    /**
     * Declared after the constructor properties, so computeStatus() can read context and activity
     * while it seeds the initial value.
     */
    val statusState: MutableState<PermissionStatus> =
        mutableStateOf(computeStatus())

    var permissionLauncher: ActivityResultLauncher<String>? = null

    val status: PermissionStatus
        get() = statusState.value


    /**
     * Queries the system on each call, and a denial carries whether the activity should show a
     * rationale.
     */
    fun computeStatus(): PermissionStatus {
        val granted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        return if (granted) {
            PermissionStatus.Granted.INSTANCE
        } else {
            PermissionStatus.Denied(
                ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        }
    }
}
