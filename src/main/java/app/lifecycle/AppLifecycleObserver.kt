/*
 * Follows MainActivity and process lifecycle callbacks to label each start cold, warm or hot and
 * to count started MainActivity instances. The callbacks share mutable state that together decides
 * when App Opened fires: appCreated, startType, activityCount and hasStartedActivity. Every
 * MainActivity stop reports App Closed. The count is mirrored into StorageGateway.setMode and
 * AppLifecycleState.state. A start that comes long enough after the last stop resets the session,
 * and a finishing last stop clears the config cache.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import app.rennevan.Startable
import app.client.AppLifecycleState
import app.client.getRootedOrEmulatorFlag
import app.client.isSignatureValid
import app.crashreport.logMessage
import app.logging.Logger2
import app.perf4.AppStartUpTimeHelper
import app.perf4.PerfTracers
import app.recon.DownloadsPIIMigrationTrigger
import app.stores.SessionState
import app.config.ConfigRepository
import app.startup.FrameSource
import app.storage2.PreferenceStorage
import storage.StorageGateway
import coroutines.errors.SessionMonitor
import com.melsania.MainActivity
import com.melsania.event.model.client.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppLifecycleObserver(
    private val lifecycle: Lifecycle,
    private val _appEventsReporter: dagger.Lazy<AppEventsReporter>,
    private val _sessionMonitor: dagger.Lazy<SessionMonitor>,
    private val performanceTracer: PerfTracers,
    private val _installedAppsReporter: dagger.Lazy<Startable>,
    val _appPrefs: dagger.Lazy<PreferenceStorage>,
    private val appLifecycleState: AppLifecycleState,
    private val _config: dagger.Lazy<StorageGateway>,
    private val startUpInitializerFactory: dagger.Lazy<FrameSource>,
    private val sessionStore: SessionState,
    private val downloadsPIIMigrationTrigger: DownloadsPIIMigrationTrigger,
    private val appStartUpTimeHelper: AppStartUpTimeHelper,
    private val _hsCacheConfigProvider: dagger.Lazy<ConfigRepository>,
) : DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    // variables to track the activity and app states
    private var hasStartedActivity = false
    /**
     * Set by process onCreate; cleared once a cold start is labelled, or when MainActivity is
     * destroyed.
     */
    private var appCreated = false
    /**
     * -1 means no MainActivity has started since launch or since the last finishing exit; 0 means
     * all have stopped without finishing, i.e. minimised.
     */
    private var activityCount = -1

    /**
     * UNSPECIFIED between a stop and the next start; a start that still finds it UNSPECIFIED had
     * no onActivityCreated before it and counts as hot.
     */
    private var startType: AppState.StartType = AppState.StartType.START_TYPE_UNSPECIFIED

    private val config: StorageGateway
        get() = _config.get()

    // activity callbacks
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        when (activity) {
            is MainActivity -> {
                Logger2.d(TAG, "$activity is created")
                // Cold only for the first creation after process onCreate with no saved state; a
                // recreation with a bundle, or any later creation, is warm. Clearing appCreated
                // makes the cold label one-shot.
                if (appCreated && bundle == null) {
                    startType = AppState.StartType.START_TYPE_COLD
                    appCreated = false
                } else {
                    startType = AppState.StartType.START_TYPE_WARM
                }
                config.setMode(1)
                appLifecycleState.state = 1
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        when (activity) {
            is MainActivity -> {
                Logger2.d(TAG, "$activity is started")
                if (startType == AppState.StartType.START_TYPE_UNSPECIFIED) {
                    startType = AppState.StartType.START_TYPE_HOT
                }

                config.setMode(1)
                appLifecycleState.state = 1
                // Inside with, unqualified names such as analytics, context, applicationScope and
                // backoffPolicy resolve against the SessionMonitor instance before this class.
                with(_sessionMonitor.get()) {
                    val currentTimestamp = System.currentTimeMillis()
                    val lastEventSentTimestamp = sessionStore.launchTime.get()
                    val started = sessionStore.started
                    val gap = currentTimestamp - lastEventSentTimestamp

                    // A stored time of 0 or less never resets. Example: a stop stored 1,000,000
                    // and a start comes at 1,000,000 + sessionTimeoutMs; the gap equals the
                    // timeout, which resets because the check is >=.
                    if (lastEventSentTimestamp > 0 && gap >= SessionMonitor.sessionTimeoutMs) {
                        Logger2.d(
                            "SessionMonitor",
                            "resetting the session since the gap between current time and the last event sent time is = $gap"
                        )
                        // started is true only for a start that reset the session and is false for
                        // every other MainActivity start.
                        started.set(true)
                        analytics.reportError(
                            null,
                            getRootedOrEmulatorFlag(context, secretUtils),
                            isSignatureValid(context, secretUtils),
                            null,
                        )

                        // The remote config refresh and the reset callback are two independent
                        // launches on different dispatchers, with no ordering between them.
                        applicationScope.launch(backoffPolicy.value + ioDispatcher) {
                            updateRemoteConfig()
                        }
                        applicationScope.launch(backoffPolicy.value + mainImmediateDispatcher) {
                            onSessionReset()
                        }
                        logMessage("Resetting the session due to the time gap of $gap milliseconds")
                    } else started.set(false)
                }

                // Sends App Opened and starts the installed-apps reporter only when activityCount
                // is still -1, i.e. the first start after launch or a finishing exit; after a
                // minimise the count is 0, so nothing is sent here.
                if (!hasStartedActivity || activityCount == 0) {
                    if (activityCount != 0) {
                         _appEventsReporter.get().triggerAppOpenedEvent(startType)
                         _installedAppsReporter.get().start()
                    }
                }
                // Example: after a minimise, count 0 with hasStartedActivity true becomes 1, and
                // the branch below sends App Opened. A first start sets 1, marks
                // hasStartedActivity and returns, because the event was already sent above. A
                // second MainActivity start reaches 2 and sends nothing.
                activityCount = if (!hasStartedActivity) 1 else activityCount + 1
                config.setMode(activityCount)
                appLifecycleState.state = activityCount
                when (activityCount) {
                    1 -> {
                        if (!hasStartedActivity) {
                            hasStartedActivity = true
                            return
                        } else _appEventsReporter.get().triggerAppOpenedEvent(startType)
                    }
                }
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity !is MainActivity) return

        Logger2.d(TAG, "$activity is resumed")

        config.setMode(1)
        appLifecycleState.state = 1

        // firstRun is true while MainActivity is resumed and set back to false on pause.
        sessionStore.firstRun = true

        CoroutineScope(Dispatchers.Main).launch {
            val coroutine = SaveAppResumeTimeCoroutine(this@AppLifecycleObserver)
            coroutine.saveAppResumeTime()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity !is MainActivity) return

        Logger2.d(TAG, "$activity is paused")
        sessionStore.firstRun = false
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity !is MainActivity) return

        Logger2.d(TAG, "$activity is stopped")
        val currentLaunchTime = System.currentTimeMillis()
        // The next onActivityStarted measures the session gap from this stop time.
        sessionStore.launchTime.set(currentLaunchTime)
        activityCount -= 1

        config.setMode(activityCount)
        appLifecycleState.state = activityCount

        appStartUpTimeHelper.isStarted = false

        var isUserAppExit = false

        when (activityCount) {
            0 -> {
                // Only a finishing activity at count 0 counts as a user exit: the count goes back
                // to -1 and hasStartedActivity to false, so the next start behaves like a first
                // launch.
                if (activity.isFinishing) {
                    Logger2.d(TAG, "$activity is finished in the current task")

                    isUserAppExit = true
                    activityCount = -1

                    config.setMode(activityCount)
                    appLifecycleState.state = activityCount
                    hasStartedActivity = false
                } else Logger2.d(TAG, "$activity is minimised in the current task")
            }
            else -> Logger2.d(TAG, "$activity is switched in the current task")
        }

        // Sent on every MainActivity stop, whether the app exits, is minimised or switches, with
        // the start type of the start it closes; the type is reset only after it.
        _appEventsReporter.get().reportAppClosed(startType)
        startType = AppState.StartType.START_TYPE_UNSPECIFIED

        /**
         * Clear session cache only on actual app exit
         * This preserves config cache during background/foreground cycles
         */
        if (isUserAppExit) {
            Logger2.d(TAG, "App is actually closing - clearing session cache")
            _hsCacheConfigProvider.get().clearCache()
        } else {
            Logger2.d(TAG, "App is backgrounded - preserving session cache")
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity !is MainActivity) return

        Logger2.d(TAG, "$activity is destroyed")

        config.setMode(-1)
        appLifecycleState.state = -1
        appCreated = false

        // Lets reportAppClosed compute a time since launch again on the next run, since it does so
        // only while startEventSent is false.
        appStartUpTimeHelper.startEventSent.set(false)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        if (activity !is MainActivity) return

        Logger2.d(TAG, "$activity instance state is saved")
    }

    // process callback
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        Logger2.d(TAG, "application process is paused")
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Logger2.d(TAG, "application process is resumed")
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        Logger2.d(TAG, "application process is started")

        // migrationStarted is false while the process is in the foreground and is set true again
        // on process stop.
        downloadsPIIMigrationTrigger.migrationStarted = false
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        appCreated = true
        Logger2.d(TAG, "application process is created")
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        Logger2.d(TAG, "application process is stopped")
        // On process stop the page and API traces and the start-up initializer are cleared, so the
        // next foreground period starts them fresh.
        performanceTracer.pagePerfTracer.clearAll()
        performanceTracer.apiTracer.clearAll()

        startUpInitializerFactory.get().reset()
        downloadsPIIMigrationTrigger.migrationStarted = true
    }

    override fun onDestroy(owner: LifecycleOwner) {}

    companion object {
        private const val TAG = "AppLifecycleObserver"
    }
}
