/*
 * Ends a pending microphone request once the user returns from the app settings screen. When the
 * requesting activity resumes, it reads the current RECORD_AUDIO state, clears the stored flag and
 * resumes the waiting coroutine with that result, then unregisters itself; the other lifecycle
 * hooks do nothing.
 */
package permission

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

class ActivityResumeCallbacks(
    private val activity: Activity,
    private val impl: MicrophonePermissionImpl,
    private val continuation: CancellableContinuation<Boolean>,
    private val application: Application,
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(resumeActivity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(resumeActivity: Activity) {
    }

    override fun onActivityResumed(resumedActivity: Activity) {
        // Resumes of any other activity are ignored, so only the return to the requesting activity
        // ends the wait.
        if (resumedActivity == activity) {
            val granted = ContextCompat.checkSelfPermission(
                impl.context,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
            impl.scope.launch {
                // Cleared whether or not access was granted, so the next request goes through the
                // system dialog first.
                impl.prefs.putBoolean(MicrophonePermissionImpl.MIC_PERMISSION_REQUESTED_FIRST_TIME_KEY, false)
            }
            if (continuation.isActive) {
                continuation.resume(granted)
            }
            // Unregistering stops a later resume of this activity from acting again.
            application.unregisterActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityPaused(resumeActivity: Activity) {
    }

    override fun onActivityStopped(resumeActivity: Activity) {
    }

    override fun onActivitySaveInstanceState(resumeActivity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(resumeActivity: Activity) {
    }
}
