package com.melsania

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import app.compose6.AppThemeProvider
import app.di4.AppComponent
import app.di4.DaggerBaseApplication
import app.di5.CrashlyticsHiltWorkerFactory
import startup.StartUpTimeTracker

/**
 * The application that the manifest names. DaggerBaseApplication builds the application component
 * and injects this class before onCreate goes on. WorkManager takes its configuration from here,
 * so workers are created by the component's Hilt factory, wrapped to report a worker that fails.
 */
open class HsApplication : DaggerBaseApplication(), Configuration.Provider {
    /** Set by the component as it injects this class; it times MainActivity's starts. */
    lateinit var startUpTimeTracker: StartUpTimeTracker

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(startUpTimeTracker)
        // The app lifecycle observer hears both the process lifecycle and the activities' callbacks.
        val appLifecycleObserver = (generatedComponent() as AppComponent).appLifecycleObserver.get()
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
        registerActivityLifecycleCallbacks(appLifecycleObserver)
        AppThemeProvider.invalidate()
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(CrashlyticsHiltWorkerFactory((generatedComponent() as AppComponent).hiltWorkerFactory()))
            .build()
}
