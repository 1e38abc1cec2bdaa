/*
 * Reacts to lifecycle start and stop. On start it logs to Crashlytics and the Logger and
 * dispatches an "App Opened" analytics event. On stop it logs, dispatches "App Closed" and then
 * empties the memory cache, the disk cache and the registry. The other callbacks do nothing.
 */
package com.melsania.core.commonui.lifecycle

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import analytics.EventTime
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.Any
import com.melsania.event.model.client.AppState
import logging.Logger
import tracking.CacheManager

class AppLifecycleObserver(
    private val lifecycle: Lifecycle,
    private val analytics: AnalyticsTracker,
    private val cacheManager: CacheManager,
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {
        FirebaseCrashlytics.getInstance().log("App onStart")
        Logger.info("LOG-INFO", "App onStart")
        val appState: AppState = AppState.newBuilder().setStep("start").build()
        // The AppState step is packed into a protobuf Any as the event's last argument, and the
        // six optional arguments before it are null.
        analytics.dispatcher.dispatch(
            AnalyticsEvent("App Opened", EventTime(System.currentTimeMillis()), null, null, null, null, null, null, Any.pack(appState))
        )
    }

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {
        FirebaseCrashlytics.getInstance().log("App onStop")
        Logger.info("LOG-INFO", "App onStop")
        val appState: AppState = AppState.newBuilder().setStep("stop").build()
        analytics.dispatcher.dispatch(
            AnalyticsEvent("App Closed", EventTime(System.currentTimeMillis()), null, null, null, null, null, null, Any.pack(appState))
        )
        // Clearing runs after the close event is dispatched. It leaves the memory cache, the disk
        // cache and the registry entries empty until they are filled again after the next start.
        cacheManager.memory.clear()
        cacheManager.disk.clear()
        CacheManager.Registry.entries.clear()
    }

    override fun onDestroy(owner: LifecycleOwner) {}
}
