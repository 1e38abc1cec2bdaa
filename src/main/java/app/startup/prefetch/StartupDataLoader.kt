/*
 * Builds a start request from session, launch-count and device data and fetches the startup
 * navigation result through the repository. It sets the session's consent flag only while that
 * call runs.
 */
package app.startup.prefetch

import api.BffStartUpRepository
import app.bff.content.DeviceIdentifierCollector
import app.bff.mapping.NavigationResult
import app.bff.request.BffStartRequest
import app.cache.clean.StartCacheRepository
import app.stores.LaunchCounter
import app.stores.SessionState

class StartupDataLoader(
    private val sessionStore: SessionState,
    private val bffStartUpRepository: BffStartUpRepository,
    private val deviceInfo: DeviceIdentifierCollector,
    private val appLaunchCounterStore: LaunchCounter,
    val startCacheRepository: StartCacheRepository
) {

    private suspend fun buildStartupData(): BffStartRequest {
        // sessionId fills deepLink and limitAdTracking fills isUpgradeShown, while startMode and
        // context stay null.
        return BffStartRequest(
            deepLink = sessionStore.sessionId,
            startMode = null,
            appLaunchCount = appLaunchCounterStore.getLaunchCount().toLong(),
            context = null,
            bffDeviceIds = deviceInfo.getDeviceIds(),
            bffDeviceMeta = deviceInfo.getDeviceInfo(),
            isUpgradeShown = sessionStore.limitAdTracking
        )
    }

    suspend fun fetchStartupState(): NavigationResult {
        // The flag is set before the request is built, because building it reads device
        // identifiers.
        sessionStore.consentGiven = true
        try {
            val startData = buildStartupData()
            return bffStartUpRepository.fetchStartUp(startData)
        } finally {
            // The finally block resets the flag even when building or fetching throws, so it is
            // not left set after this call.
            sessionStore.consentGiven = false
        }
    }
}
