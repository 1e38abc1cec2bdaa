/*
 * Maps the app's current location grants and a stored "requested once" flag to a
 * LocationPermissionStatus. invoke checks the fine and coarse grants and the background grant,
 * which before Android Q is implied by any foreground grant. It then reads the flag from lazily
 * obtained preference storage and picks a status. An unspecified result is recorded as an
 * exception but still returned.
 */
package app.di4

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.crashreport.recordException
import androidx.core.content.ContextCompat
import com.melsania.event.model.api.feature.device.LocationPermissionStatus
import com.melsania.event.model.api.feature.device.LocationPermissionStatus.*
import dagger.Lazy
import app.storage2.PreferenceStorage

class LocationPermissionChecker(
    val context: Context,
    val _prefs: Lazy<PreferenceStorage>,
) {
    suspend operator fun invoke(): LocationPermissionStatus {
        val isPreciseGranted = ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val isApproxGranted = ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val isAnyLocationGranted = isPreciseGranted || isApproxGranted

        val isBackgroundGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContextCompat.checkSelfPermission(context, ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        } else {
            // Before Q there is no separate background permission, so any foreground grant counts
            // as background too.
            isAnyLocationGranted
        }

        val locationRequestedOnce = _prefs.get().getBoolean(LOCATION_REQUESTED_ONCE, false)

        // While the flag is unset, the grants are ignored: a granted fine permission with the flag
        // false still gives NOT_DETERMINED.
        if (!locationRequestedOnce) return LOCATION_PERMISSION_STATUS_NOT_DETERMINED
        // With the flag set and no background or foreground grant, the status is
        // PERMANENTLY_DENIED.
        if (!isBackgroundGranted && !isAnyLocationGranted) return LOCATION_PERMISSION_STATUS_PERMANENTLY_DENIED

        // Example: background and coarse granted without fine gives APPROX_ALWAYS; fine granted
        // without background gives PRECISE_ONCE.
        return when {
            isBackgroundGranted && isPreciseGranted -> LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ALWAYS
            isBackgroundGranted && !isPreciseGranted -> LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ALWAYS
            !isBackgroundGranted && isAnyLocationGranted && isPreciseGranted -> LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ONCE
            !isBackgroundGranted && isAnyLocationGranted && !isPreciseGranted -> LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ONCE
            else -> LOCATION_PERMISSION_STATUS_UNSPECIFIED
        }.apply {
            if (this == LOCATION_PERMISSION_STATUS_UNSPECIFIED) {
                IllegalStateException("location permission status is unspecified").recordException()
            }
        }
    }

    companion object {
        private const val LOCATION_REQUESTED_ONCE = "location_requested_once"
    }
}
