package app.location2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.analytics5.isLocationEnabled
import app.crashreport.recordException
import app.storage2.PreferenceStorage
import appevents.AppLogEvent
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Asks for location through the LocationAccessHandler contract: the system dialog while it may
 * still show, else the app settings when [LocationAccessHandler.AccessOptions.allowSettings]
 * lets it, then the location settings while the device's location is off. Suspends until the
 * dialog answers or the activity resumes from settings.
 */
class LocationPermissionImpl(
    val context: Context,
    private val _prefs: Provider<PreferenceStorage>,
    val scope: CoroutineScope,
) : LocationAccessHandler {

    private val isGpsEnabled = GpsEnabledCheck { context.isLocationEnabled() }

    override suspend fun requestAccess(
        activity: Activity,
        options: LocationAccessHandler.AccessOptions
    ): Boolean {
        return try {
            if (!hasPermission(options)) {
                val permissions = if (options.allowBackground && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    arrayOf(FINE, COARSE, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                } else {
                    arrayOf(FINE, COARSE)
                }
                // LocationPermissionChecker reads this flag: until it is set the status is
                // NOT_DETERMINED.
                val requestedOnce = _prefs.get().getBoolean(LOCATION_REQUESTED_ONCE, false)
                val granted = if (requestedOnce && !ActivityCompat.shouldShowRequestPermissionRationale(activity, FINE)) {
                    // The system dialog will not show again: only the app settings can grant it.
                    if (!options.allowSettings) return false
                    awaitResume(activity, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", context.packageName, null))) { hasPermission(options) }
                } else {
                    suspendCancellableCoroutine { continuation ->
                        AppLogEvent.CallbackHolder.callback = { requestCode, grantResults ->
                            scope.launch { _prefs.get().putBoolean(LOCATION_REQUESTED_ONCE, true) }
                            val result = requestCode == LOCATION_PERMISSION_REQUEST_CODE &&
                                grantResults.any { it == PackageManager.PERMISSION_GRANTED }
                            if (continuation.isActive) continuation.resume(result)
                        }
                        ActivityCompat.requestPermissions(activity, permissions, LOCATION_PERMISSION_REQUEST_CODE)
                    }
                }
                if (!granted) return false
            }
            // With the permission held, the device's location must be on as well.
            isGpsEnabled() || options.allowSettings &&
                awaitResume(activity, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), isGpsEnabled)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure, including a throw while starting settings, is reported as not granted.
            recordException(e)
            false
        }
    }

    private fun hasPermission(options: LocationAccessHandler.AccessOptions): Boolean {
        fun granted(permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        val foreground = granted(FINE) || granted(COARSE)
        return foreground && (!options.allowBackground || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q ||
            granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
    }

    /** Opens [intent] and answers [check] once [activity] is resumed again. */
    private suspend fun awaitResume(activity: Activity, intent: Intent, check: GpsEnabledCheck): Boolean =
        suspendCancellableCoroutine { continuation ->
            activity.application.registerActivityLifecycleCallbacks(ActivityResumeWaiter(activity, continuation, check))
            activity.startActivity(intent)
        }

    private companion object {
        const val FINE = Manifest.permission.ACCESS_FINE_LOCATION
        const val COARSE = Manifest.permission.ACCESS_COARSE_LOCATION
        const val LOCATION_PERMISSION_REQUEST_CODE = 1001
        /** Must match the key LocationPermissionChecker reads. */
        const val LOCATION_REQUESTED_ONCE = "location_requested_once"
    }
}
