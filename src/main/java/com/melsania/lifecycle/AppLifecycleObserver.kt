/*
 * Tracks whether the app is in the foreground by counting started activities, and tells
 * AppEventsReporter about foreground and background changes. onActivityStarted and
 * onActivityStopped share hasStarted and startedActivityCount, so the two must see matching start
 * and stop calls. The process-level callbacks mostly log, but a process stop also ends the startup
 * trace and frame-rate monitor. Every activity start triggers a session expiry check.
 */
package com.melsania.lifecycle

import an.AppEventsReporter
import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import logging.Logger
import rj.AppLaunchTracker
import tq.SessionMonitor
import xo.PerformanceTracer

class AppLifecycleObserver(
    private val lifecycle: Lifecycle,
    private val appEventsReporter: AppEventsReporter,
    private val sessionMonitor: SessionMonitor,
    private val performanceTracer: PerformanceTracer,
    private val appLaunchTracker: AppLaunchTracker,
) :
    DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {

    companion object {
        private const val TAG = "AppLifecycleObserver"
    }

    /**
     * A value of -1 means nothing has started yet, or the last activity finished; 0 means all
     * activities are stopped but the task is only minimised.
     */
    private var startedActivityCount: Int = -1
    var hasStarted: Boolean = false;

    fun onDestroy() {
    }

    override fun onCreate(owner: LifecycleOwner) {
        Logger.debug(TAG, "application process is created")
    }

    override fun onStart(owner: LifecycleOwner) {
        Logger.debug(TAG, "application process is started")
    }

    override fun onResume(owner: LifecycleOwner) {
        Logger.debug(TAG, "application process is resumed")
    }

    override fun onPause(owner: LifecycleOwner) {
        Logger.debug(TAG, "application process is paused")
    }

    override fun onStop(owner: LifecycleOwner) {
        Logger.debug(TAG, "application process is stopped")
        performanceTracer.stopStartupTrace()
        performanceTracer.stopFrameRateMonitor()
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.debug(TAG, "$activity is paused")
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.debug(TAG, "$activity is started")
        sessionMonitor.checkSessionExpiry()

        // On the very first start (hasStarted false, count -1), this reports foreground and starts
        // the launch tracker. When returning from a minimised state (count 0), the inner check
        // skips this block.
        if (!hasStarted || startedActivityCount == 0) {
            if (startedActivityCount != 0) {
                appEventsReporter.reportForeground()
                appLaunchTracker.start()
            }
        }
        // The count restarts at 1 on a fresh start and otherwise grows by one, so a second open
        // activity gives 2.
        startedActivityCount = if (!hasStarted) 1 else startedActivityCount + 1

        if (!hasStarted) {
            hasStarted = true
        } else if (startedActivityCount == 1) {
            appEventsReporter.reportForeground()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.debug(TAG, "$activity is resumed")
    }


    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle,
    ) {
        Logger.debug(TAG, "$activity instance state is saved")
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.debug(TAG, "$activity is stopped")
        startedActivityCount -= 1
        // When the count reaches 0, a finishing activity resets the state to its fresh-start
        // values and reports background. A non-finishing one leaves the count at 0, which is the
        // minimised state.
        if (startedActivityCount == 0) {
            if (activity.isFinishing) {
                Logger.debug(TAG, "$activity is finished in the current task")
                startedActivityCount = -1
                appEventsReporter.reportBackground()
                hasStarted = false
            } else {
                Logger.debug(TAG, "$activity is minimised in the current task")
            }
        } else {
            Logger.debug(TAG, "$activity is switched in the current task")
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.debug(TAG, "$activity is created")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.debug(TAG, "$activity is destroyed")
    }
}
