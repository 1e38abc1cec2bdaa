package app.splash.mandatorytask

import android.os.SystemClock
import app.migration.MigrationRunner
import app.payment.StringStoreSync
import app.perf4.AppPerfTracer
import app.startup.FrameSource
import app.stores.DeviceInfoStore
import app.stores.LaunchCounter
import com.melsania.event.model.component.LocationSyncTriggerType
import com.melsania.location.LocationSyncManagerImpl
import javax.inject.Provider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import requestcontrol.CancellableLiveRequest
import storage.StorageGateway
import strings.StringSource

class MandatoryTaskManager(
    private val stringStoreOperation: Provider<StringStoreSync>,
    private val stringStore: Provider<StringSource>,
    private val appMigrationManager: Provider<MigrationRunner>,
    private val appLaunchCounterStore: Provider<LaunchCounter>,
    private val startUpInitializerFactory: Provider<FrameSource>,
    private val _deviceInfoStore: Provider<DeviceInfoStore>,
    private val appPerfTracer: AppPerfTracer,
    private val _locationSyncManagerImpl: Provider<LocationSyncManagerImpl>,
    private val config: Provider<StorageGateway>,
) {
    /**
     * Built once, on first use, from the start-up initializer's frame, so later calls reuse the
     * same request. Resolving the provider is deferred until the first call reaches step 3.
     */
    private val tasksLazy: Lazy<CancellableLiveRequest> =
        lazy {
            startUpInitializerFactory.get().getFrame()
        }

    suspend fun executeMandatoryTasks(launchReason: String) {
        // coroutineScope ties the launched jobs to this call: a failure in any child cancels the
        // siblings and is rethrown to the caller.
        coroutineScope {
            // uptimeMillis is used for all timings so the spans measured from these stamps are not
            // affected by wall-clock changes.
            appPerfTracer.mandatoryTaskStartTimeMs = SystemClock.uptimeMillis()
            launch {
                // The flag defaults to true, so location sync runs on launch unless the config
                // turns it off.
                val isLocationSyncEnabledForAppLaunch =
                    config.get()
                        .put("all.applaunch.location.enable", true)
                // A soft launch does not trigger the location sync
                if (isLocationSyncEnabledForAppLaunch && launchReason != "soft") {
                    _locationSyncManagerImpl.get().syncLatestLocationFromDevice(
                        LocationSyncTriggerType.LOCATION_SYNC_TRIGGER_TYPE_COLD_APP_LAUNCH
                    )
                }
            }
            // STEP 1: Run the mandatory tasks in parallel and wait for all of them
            listOf(
                async { stringStore.get().loadData() },
                async { appMigrationManager.get().runMigrations() },
                async { appLaunchCounterStore.get().incrementLaunchCount() },
            ).awaitAll()

            // STEP 2: Sync strings in the background
            launch { stringStoreOperation.get().lookupAsync(null) }
            // Both stamps come after the awaited tasks. The string sync launched just above runs
            // in the background and is not included.
            appPerfTracer.mandatoryTaskEndTimeMs = SystemClock.uptimeMillis()
            appPerfTracer.startOperationStartTimeMs = SystemClock.uptimeMillis()
            // Only reached after the three awaited tasks finish. Neither launched job is waited
            // for here, but coroutineScope still keeps this call from returning until both are
            // done.
            tasksLazy.value.awaitResult(false, launchReason)
            appPerfTracer.startOperationEndTimeMs = SystemClock.uptimeMillis()
        }
    }
}
