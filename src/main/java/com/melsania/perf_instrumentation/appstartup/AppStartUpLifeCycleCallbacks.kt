/*
 * On each activity creation, records the creation time and whether the start was cold or warm. It
 * then watches the decor view for its first draw and posts StartupReadyRunnable at the front of
 * the handler's queue. When the decor view does not exist yet, a WindowDelegateCallback waits for
 * the first content change before the watch begins.
 */
package com.melsania.perf_instrumentation.appstartup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import drawtracking.AttachStateReadyListener
import drawtracking.DrawReadyListener
import drawtracking.StartupReadyRunnable
import tracking.StartupTracker

/**
 * Records when an activity is created and whether the start is cold or warm, then waits
 * for the first draw of the activity's decor view.
 */
class AppStartUpLifeCycleCallbacks(private val startupTracker: StartupTracker) : Application.ActivityLifecycleCallbacks {
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so the
     * runnable is posted to that thread.
     */
    private val handler = Handler()

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        var drawn = false

        startupTracker.createdAt = SystemClock.uptimeMillis()
        // Cold only when the tracker reports a first launch and there is no saved state. Any other
        // case, including a later launch with a null bundle, counts as warm and sets wasRestored.
        if (startupTracker.isFirstLaunch && bundle == null) {
            startupTracker.startType = "cold"
        } else {
            startupTracker.startType = "warm"
            startupTracker.wasRestored = true
        }

        if (drawn) return

        val window = activity.window
        // The captured drawn flag makes only the first callback post the runnable, even if both
        // kinds of listener fire.
        val watchDrawn = {
            if (!drawn) {
                drawn = true
                handler.postAtFrontOfQueue(StartupReadyRunnable(this@AppStartUpLifeCycleCallbacks))
            }
        }

        // A live, attached decor gets a draw listener right away. Otherwise the watch waits until
        // the decor attaches.
        val startWatchDrawn = {
            val decor = window.decorView
            if (decor.viewTreeObserver.isAlive && decor.isAttachedToWindow) {
                decor.viewTreeObserver.addOnDrawListener(DrawReadyListener(decor, watchDrawn))
            } else {
                decor.addOnAttachStateChangeListener(AttachStateReadyListener(decor, watchDrawn))
            }
        }

        // A null peekDecorView means setContentView has not run yet. An existing
        // WindowDelegateCallback is reused, otherwise the current callback is wrapped. The added
        // action returns false, so it runs on the first content change only and is then removed.
        if (window.peekDecorView() == null) {
            (window.callback as? WindowDelegateCallback ?: WindowDelegateCallback(window.callback).also {
                window.callback = it
            }).contentChangedActions += { startWatchDrawn(); false }
        } else {
            startWatchDrawn()
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
