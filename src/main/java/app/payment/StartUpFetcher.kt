/*
 * Produces the startup state. The prefetched pages are cleared first, and any pending AppsFlyer
 * deferred result is started. The code then suspends until the limit-ad-tracking state becomes
 * non-null and records the start time. When connected, it fetches startup data from the
 * repository. When offline, it builds a network error instead. buildStartRequestData gathers
 * session, launch count and device details for the request.
 */
package app.payment

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import abtesting.AbTestingRepository
import android.os.SystemClock
import api.BffStartUpRepository
import app.bff.content.DeviceIdentifierCollector
import app.bff.content.isInstaOnFeatureEnabled
import app.bff.mapping.NavigationResult
import app.bff.request.BffStartRequest
import app.perf4.AppPerfTracer
import app.start.StartState
import store.ConnectivityStore
import app.stores.LaunchCounter
import app.stores.SessionState
import bff.error.BffNetworkError
import bff.error.BffNetworkRequest
import com.melsania.di.AppsFlyer
import java.io.IOException
import kotlinx.coroutines.flow.filter
import requestcontrol.LookupSource
import storage.StorageGateway

class StartUpFetcher(
    private val startUpRepository: BffStartUpRepository,
    private val sessionStore: SessionState,
    private val appLaunchCounterStore: LaunchCounter,
    private val deviceInfo: DeviceIdentifierCollector,
    private val appsFlyer: AppsFlyer,
    private val appPerfTracer: AppPerfTracer,
    private val config: StorageGateway,
    private val abTestingRepo: AbTestingRepository,
    private val connectivityStore: ConnectivityStore,
) : LookupSource {
    override suspend fun lookupAsync(startMode: String?): StartState {
        // The prefetched pages are cleared before anything else on every lookup.
        startUpRepository.getPrefetchedPages().clear()

        val deferred = appsFlyer.deferredResult
        // Only acts when a deferred result exists, a start time has been recorded and it has not
        // completed.
        if (deferred != null && appsFlyer.startTime > 0L && !deferred.isCompleted) {
            appsFlyer.deferredResult?.start()
        }

        // Wait for the session state before starting up
        sessionStore.limitAdTrackingState.asStateFlow().filter { it != null }.first()

        // This timestamp is taken after the session wait, so the time spent waiting is not
        // included.
        appPerfTracer.bffStartupRepoStartTimeMs = SystemClock.uptimeMillis()

        val bffStartUpResponse: NavigationResult = if (connectivityStore.isConnected) {
            val startUpData = buildStartRequestData(startMode)

            val isInstoFeatureEnabled = isInstaOnFeatureEnabled(abTestingRepo, config)
            // The insta path runs only when the feature is on and there is no session id. With the
            // feature off, the plain fetch runs even without a session.
            if (!isInstoFeatureEnabled || sessionStore.sessionId != null) {
                startUpRepository.fetchStartUp(startUpData)
            } else {
                startUpRepository.fetchInstaStartUp(true, startUpData)
            }
        } else {
            // When offline, the repository is never called. The error carries an IOException, an
            // empty trace id and an empty request.
            NavigationResult.NavigationError(
                BffNetworkError(
                    IOException("No network at app launch"),
                    null,
                    traceId = "",
                    networkRequest = BffNetworkRequest("", "", 0),
                )
            )
        }

        // Success and error results alike are wrapped in Started, so this lookup never returns
        // null.
        return StartState.Started(bffStartUpResponse)
    }

    suspend fun buildStartRequestData(startMode: String?): BffStartRequest {
        val sessionId = sessionStore.sessionId
        val launchCount = appLaunchCounterStore.getLaunchCount().toLong()
        val deviceIds = deviceInfo.getDeviceIds()
        val info = deviceInfo.getDeviceInfo()
        // The session id goes in as deepLink and limitAdTracking goes in as isUpgradeShown. The
        // fifth, positional argument is null.
        return BffStartRequest(
            deepLink = sessionId,
            startMode = startMode,
            isUpgradeShown = sessionStore.limitAdTracking,
            appLaunchCount = launchCount,
            null,
            bffDeviceIds = deviceIds,
            bffDeviceMeta = info,
        )
    }
}
