/*
 * Waits for one specific activity to resume, then passes the result of a GPS check to a suspended
 * coroutine and removes itself from the application's lifecycle callbacks. All other lifecycle
 * events are ignored, so the waiter acts only on that activity's resume.
 */
package app.location2

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ActivityResumeWaiter(
    private val targetActivity: Activity,
    private val continuation: CancellableContinuation<Boolean>,
    private val isGPSEnabled: GpsEnabledCheck
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(resumedActivity: Activity) {
        if (resumedActivity == targetActivity) {
            val isGpsEnabled = isGPSEnabled.invoke()
            // Skips the resume when the continuation was cancelled or already resumed, since a
            // second resume would throw.
            if (continuation.isActive) {
                continuation.resume(isGpsEnabled)
            }
            // Unregistering runs even when the continuation is no longer active, so later resumes
            // do nothing.
            targetActivity.application.unregisterActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
