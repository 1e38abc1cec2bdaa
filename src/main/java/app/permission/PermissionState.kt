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
     * Computed once at construction; afterwards it changes only when a caller writes a new status
     * into this state.
     */
    val statusState: MutableState<PermissionState2> =
        mutableStateOf(computeStatus())

    var permissionLauncher: ActivityResultLauncher<String>? = null

    val status: PermissionState2
        get() = statusState.value


    fun computeStatus(): PermissionState2 {
        val granted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        return if (granted) {
            PermissionState2.Granted.INSTANCE
        } else {
            // The rationale flag is read only when permission is missing, so Granted carries no
            // rationale.
            PermissionState2.Denied(
                ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
        }
    }
}
