/*
 * Records start-up timings for MainActivity only and ignores every other activity. On creation it
 * sets the start time, classifies the start as cold or warm, and arranges to stamp the first drawn
 * frame. On start it labels a start hot when a prior stop has cleared the type. All values go to
 * the shared helper, so each new start overwrites the previous figures.
 */
package startup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import app.perf4.AppStartUpTimeHelper
import com.melsania.MainActivity

class StartUpTimeTracker(
    private val appStartUpTimeHelper: AppStartUpTimeHelper
) : Application.ActivityLifecycleCallbacks {

    private val mainActivityClass: Class<out Activity> = MainActivity::class.java

    private val handler: Handler = Handler()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity.javaClass != mainActivityClass) {
            return
        }
        // Captured by the draw lambda, so the first-frame time is written at most once per
        // creation.
        var loggedOnDraw = false
        appStartUpTimeHelper.appStartTime = SystemClock.uptimeMillis()
        // Warm whenever the helper disallows cold or a saved bundle exists, e.g. recreation with
        // state restored.
        if (appStartUpTimeHelper.coldStartPossible && savedInstanceState == null) {
            appStartUpTimeHelper.startType = "cold"
        } else {
            appStartUpTimeHelper.startType = "warm"
            appStartUpTimeHelper.isWarmStart = true
        }

        if (!loggedOnDraw) {
            activity.window?.decorView?.let {
                val onDrawListener: () -> Unit = {
                    if (!loggedOnDraw) {
                        loggedOnDraw = true
                        appStartUpTimeHelper.firstFrameTimeMs = SystemClock.uptimeMillis()
                    }
                }
                val viewTreeObserver = it.viewTreeObserver
                // Registers directly only when the view is attached with a live observer;
                // otherwise waits for attach.
                if (viewTreeObserver.isAlive && it.isAttachedToWindow) {
                    viewTreeObserver.addOnDrawListener(
                        OnDrawOnceListener(
                            it,
                           onDrawListener
                        )
                    )
                } else {
                    it.addOnAttachStateChangeListener(
                        AttachDrawListener(
                            it,
                           onDrawListener
                        )
                    )
                }
            }
            // Stamped after the draw listener is set up, so it never precedes appStartTime.
            appStartUpTimeHelper.activityCreateTimeMs = SystemClock.uptimeMillis()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity.javaClass != mainActivityClass) {
            return
        }
        // An empty type means stop ran and no creation followed, e.g. returning from background
        // without recreation; the clock restarts, but no new first frame is measured.
        if (appStartUpTimeHelper.startType == "") {
            appStartUpTimeHelper.startType = "hot"
            appStartUpTimeHelper.appStartTime = SystemClock.uptimeMillis()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity.javaClass != mainActivityClass) {
            return
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity.javaClass != mainActivityClass) {
            return
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity.javaClass != mainActivityClass) {
            return
        }
        // Clearing the type lets the next start without a creation count as hot.
        appStartUpTimeHelper.startType = ""
    }

    override fun onActivitySaveInstanceState(activity: Activity, savedInstanceState: Bundle) {
        if (activity.javaClass != mainActivityClass) {
            return
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity.javaClass != mainActivityClass) {
            return
        }
    }
}
