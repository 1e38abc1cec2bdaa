/*
 * Requests RECORD_AUDIO and suspends until a result is known, behind the LocationAccessHandler
 * interface. A permission that is already granted returns true at once. Otherwise a stored flag
 * and the rationale check choose between two paths: the system dialog, answered through
 * PermissionResultCallback, or the app settings screen, answered through ActivityResumeCallbacks.
 * Both callbacks use this object's context, scope and prefs.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.crashreport.recordException
import app.location2.LocationAccessHandler
import app.storage2.PreferenceStorage
import appevents.AppLogEvent
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class MicrophonePermissionImpl(
    val context: Context,
    private val _prefs: Provider<PreferenceStorage>,
    val scope: CoroutineScope,
) : LocationAccessHandler {

    /**
     * Fetched from the provider on every access.
     */
    val prefs : PreferenceStorage
        get() = _prefs.get()

    override suspend fun requestAccess(
        activity: Activity,
        options: LocationAccessHandler.AccessOptions
    ): Boolean {
        return try {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                return true
            }
            // Set true by PermissionResultCallback after a denial. Example: on the first call the
            // flag is false, so the dialog shows; the user denies and the flag becomes true; a
            // later call where rationale is false then goes to settings.
            val requestedFirstTime = prefs.getBoolean(MIC_PERMISSION_REQUESTED_FIRST_TIME_KEY, false)
            val isRationaleNeeded = ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.RECORD_AUDIO
            )
            if (requestedFirstTime && isRationaleNeeded.not()) {
                // The system dialog will not show again, so the user is sent to the app settings
                return suspendCancellableCoroutine { continuation ->
                    val application = activity.application
                    val callbacks = ActivityResumeCallbacks(activity,this,continuation, application)
                    // Registered before settings is started, so the return to the activity is not
                    // missed.
                    application.registerActivityLifecycleCallbacks(callbacks)
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        setData(Uri.fromParts("package", context.packageName, null))
                        // Needed because startActivity is called on context, which need not be an
                        // Activity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }
            } else {
                 return suspendCancellableCoroutine { continuation ->
                     AppLogEvent.CallbackHolder.callback = PermissionResultCallback(this,continuation)
                     ActivityCompat.requestPermissions(
                         activity,
                         arrayOf(Manifest.permission.RECORD_AUDIO),
                         MIC_PERMISSION_REQUEST_CODE
                     )
                 }
             }
        }catch (e: CancellationException) {
            // Rethrown so a cancelled caller stays cancelled instead of receiving false.
            throw e
        }catch (e: Exception) {
            // Any other failure is recorded and reported as not granted.
            recordException(e)
            false
        }
    }

    internal companion object {
        /**
         * The request code of the microphone permission request; PermissionResultCallback checks it.
         */
        const val MIC_PERMISSION_REQUEST_CODE= 1002
        /**
         * The key both callback classes write.
         */
        const val MIC_PERMISSION_REQUESTED_FIRST_TIME_KEY= "mic_permission_requested_first_time"
    }
}
