package app.analytics5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dagger.Lazy
import android.content.Context
import analytics2.CastInfo
import analytics2.BifrostLocationInfo
import analytics2.NetworkInfo2
import analytics5.AnalyticsEvent
import analytics5.PipState
import analytics5.PipStatus
import analytics5.StaggeredProcessHandler
import analytics5.PlaybackTracker
import analytics5.SessionCampaign
import app.client.LocaleManager
import app.di4.LocationPermissionChecker
import app.stores.DeviceInfoStore
import app.stores.TextHolder
import bifrost.runtime.TimeUtils
import com.melsania.bifrostlib.api.AppSuite
import com.melsania.bifrostlib.api.Campaign
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import logging.lormelix.EventTracker
import logging.lormelix.Events
import java.util.UUID

class AnalyticsImpl(
    private val context: Context,
    private val applicationScope: CoroutineScope,
    private val singleIoDispatcher: CoroutineDispatcher,
    private val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher,
    private val _analyticsFactory: Lazy<AnalyticsFactoryImpl>,
    private val _localeManager: Lazy<LocaleManager>,
    private val deviceInfoStore: DeviceInfoStore,
    private val analyticsConfig: Lazy<AnalyticsConfigLoader>,
    private val _staggeredProcessHandler: Lazy<StaggeredProcessHandler>,
    private val sessionTraitStore: TextHolder,
    private val locationPermissionStatus: LocationPermissionChecker,
    private val lormelix: EventTracker,
) : PlaybackTracker {

    /**
     * The exception handler is made on the first read of baseContext, and reused for every later
     * call.
     */
    private val appCompatContexts = lazy { LoggingExceptionHandler(CoroutineExceptionHandler) }

    private val appContextWrapper: AnalyticsFactoryImpl
        get() = _analyticsFactory.get()
    private val localeManager: LocaleManager
        get() = _localeManager.get()
    private val baseContext
        get() = appCompatContexts.value

    private fun dispatchEvent(event: HSEvent) {
        lormelix.logEvent(Events.HSEventLog(event))
    }

    /**
     * A null argument leaves the stored default untouched. PlayerType and playerStatus are also
     * ignored when UNSPECIFIED, but any non-null castInfo replaces the stored config.
     */
    override fun setMediaInfo(playerType: PipState?, playerStatus: PipStatus?, castInfo: CastInfo?) {
        // UNSPECIFIED values keep the previously stored defaults
        playerType?.let {
            AnalyticsDefaults.defaultLogLevel =
                it.takeIf { type -> type != PipState.UNSPECIFIED } ?: AnalyticsDefaults.defaultLogLevel
        }
        playerStatus?.let {
            AnalyticsDefaults.defaultPriority =
                it.takeIf { status -> status != PipStatus.UNSPECIFIED } ?: AnalyticsDefaults.defaultPriority
        }
        castInfo?.let { AnalyticsDefaults.defaultConfig = it }
    }

    /**
     * Flushes staggered events when the config enables them; on success the staggered handler is torn down.
     */
    override fun uploadStaggeredEvents(isFlush: Boolean) {
        applicationScope.launch(baseContext + ioDispatcher) {
            // When the config has no staggered events, nothing is flushed and the handler is never
            // torn down.
            if (analyticsConfig.get().hasStaggeredEvents().not()) return@launch
            val flushed = appContextWrapper.getHSAnalytics().runUploadCycle(isFlush)
            if (flushed) _staggeredProcessHandler.get().clear()
        }
    }

    override fun trackEvents(events: List<AnalyticsEvent>) {
        applicationScope.launch(baseContext + singleIoDispatcher) {
            if (events.isEmpty()) {
                return@launch
            }
            // Each entry is tracked on its own, as trackEvent does with the live network state.
            events.forEach { fetchQuality ->
                trackEvent(fetchQuality, null)
            }
        }
    }

    /**
     * Builds the event and either sends it right away (allowlisted events) or queues it.
     *
     * @param networkInfo - If networkInfo is available, it will be used to update
     *                      in queued event, otherwise actual internetState will be used
     */
    override fun trackEvent(event: AnalyticsEvent, networkInfo: NetworkInfo2?) {
        // Every launch here except uploadStaggeredEvents runs on singleIoDispatcher. Keep new engine
        // calls on it too, so they share that dispatcher.
        applicationScope.launch(baseContext + singleIoDispatcher) {
            // A caller-supplied networkInfo wins over the live state. Heartbeats never take an
            // override.
            val network = networkInfo ?: context.getNetworkState()
            val locale = localeManager.getCurrentLanguage()
            val batteryInfo = context.getBatteryInfo()
            val display = context.getDisplayInfo()
            val memoryStatus = getMemoryStatus(context, deviceInfoStore)
            val perfInfo = context.getPerformanceInfo()
            val permissionStatus = locationPermissionStatus()
            val isLocationEnabled = context.isLocationEnabled()
            val locationInfo = BifrostLocationInfo(permissionStatus, isLocationEnabled)
            val hsEvent = event.buildHSEvent(
                bifrostNetworkType = network,
                appLanguage = locale,
                bifrostBatteryInfo = batteryInfo,
                bifrostDisplayInfo = display,
                bifrostMemoryInfo = memoryStatus,
                bifrostOsPermissionInfo = perfInfo,
                bifrostLocationInfo = locationInfo,
            )

            // The event is logged to lormelix before the send-or-queue decision, so it is logged
            // on both paths.
            dispatchEvent(hsEvent)

            // If event is for allowlisted - directly trigger the trigger without queueing the event.
            if (isStaggeredEvent(hsEvent.name)) {
                flushEvents(listOf(hsEvent))
            } else {
                // Queue work
                appContextWrapper.refreshSpecs().trackEvent(hsEvent)
            }
        }
    }

    /**
     * Builds a heartbeat event and hands it to the engine.
     */
    override fun trackHeartbeat(event: AnalyticsEvent) {
        // Heartbeats read the live network state and go to the set-up engine's trackHeartbeat, not
        // trackEvent.
        applicationScope.launch(baseContext + singleIoDispatcher) {
            val network = context.getNetworkState()
            val locale = localeManager.getCurrentLanguage()
            val batteryInfo = context.getBatteryInfo()
            val display = context.getDisplayInfo()
            val memoryStatus = getMemoryStatus(context, deviceInfoStore)
            val perfInfo = context.getPerformanceInfo()
            val permissionStatus = locationPermissionStatus()
            val isLocationEnabled = context.isLocationEnabled()
            val locationInfo = BifrostLocationInfo(permissionStatus, isLocationEnabled)
            val hsEvent = event.buildHSEvent(
                bifrostNetworkType = network,
                appLanguage = locale,
                bifrostBatteryInfo = batteryInfo,
                bifrostDisplayInfo = display,
                bifrostMemoryInfo = memoryStatus,
                bifrostOsPermissionInfo = perfInfo,
                bifrostLocationInfo = locationInfo,
            )
            dispatchEvent(hsEvent)
            appContextWrapper.refreshSpecs().trackHeartbeat(hsEvent)
        }
    }

    override fun setNetworkAvailable(isConnected: Boolean) {
        applicationScope.launch(baseContext + singleIoDispatcher) {
            appContextWrapper.getHSAnalytics().setNetworkAvailable(isConnected)
        }
    }

    /**
     * Starts a new session with fresh session traits and stores its id.
     */
    override fun reportError(
        campaign: SessionCampaign?,
        appSuiteId: String,
        appSuiteType: String,
        referrer: String?,
    ) {
        // The timestamp is taken before launching, so the event records when the call was made
        // rather than when the coroutine got to run.
        val metadata = EventMetadata(timestamp = System.currentTimeMillis())
        val appSuite = AppSuite(appSuiteId, appSuiteType)
        applicationScope.launch(baseContext + singleIoDispatcher) {
            val traits = SessionTraits(
                UUID.randomUUID().toString(),
                TimeUtils.getCurrentTimeMillis(),
                appSuite,
                campaign?.let { Campaign(name = it.name, source = it.source, medium = it.medium, term = it.term, content = it.content) },
                referrer,
            )
            appContextWrapper.getHSAnalytics().updateSession(traits, metadata)
            // The session id is stored only after the engine's updateSession returns. If that call
            // throws, the previous id stays in sessionTraitStore.
            sessionTraitStore.text = traits.id
        }
    }

    /**
     * Identifies the device traits given here; the others keep their current values.
     */
    override fun reportPlayback(
        notificationPermissionStatus: Int,
        conversionType: Int,
        adId: String?,
        advUserId: String?,
        deviceToken: String?,
        appsFlyerId: String?,
        adTrackingEnabled: Boolean,
    ) {
        val metadata = EventMetadata(timestamp = System.currentTimeMillis())
        applicationScope.launch(baseContext + singleIoDispatcher) {
            appContextWrapper.getHSAnalytics().updateTraits(
                null,
                DeviceTraits(
                    adID = adId,
                    advUserID = advUserId,
                    adTrackingEnabled = adTrackingEnabled,
                    deviceToken = deviceToken,
                    notificationPermissionStatus = notificationPermissionStatus,
                    appsFlyerId = appsFlyerId,
                    conversionType = conversionType,
                ),
                null,
                metadata,
            )
        }
    }

    /**
     * Current network state of the device.
     */
    override fun getNetworkInfo(): NetworkInfo2 =
        context.getNetworkState()

    override fun reset() {
        val metadata = EventMetadata(timestamp = System.currentTimeMillis())
        applicationScope.launch(baseContext + singleIoDispatcher) {
            // Identifies the blank user, as buildUserTraits does when no one is signed in.
            appContextWrapper.getHSAnalytics().updateTraits(UserTraits(""), null, null, metadata)
        }
    }

    /**
     * Identifies the user with the given token.
     */
    override fun identifyUser(token: String) {
        val metadata = EventMetadata(timestamp = System.currentTimeMillis())
        applicationScope.launch(baseContext + singleIoDispatcher) {
            val eventManager = appContextWrapper.getHSAnalytics()
            val sessionId = UserTraits(token)
            eventManager.updateTraits(sessionId, null, null, metadata)
        }
    }

    /**
     * Pushes the latest analytics configs to the cached engine, if there is one.
     */
    override fun updateConfigs() {
        applicationScope.launch(baseContext + singleIoDispatcher) {
            // With no cached engine, the call returns without loading one, so the config is not
            // pushed.
            val eventManager = appContextWrapper.analyticsService ?: return@launch
            val updatedConfig = analyticsConfig.get().loadConfig()
            eventManager.updateConfigs(updatedConfig)
        }
    }

    /**
     * This suspends until the send finishes. It always skips the queue and never consults
     * isStaggeredEvent. The event is built without device info.
     */
    override suspend fun postEvent(s: AnalyticsEvent) {
        withContext(baseContext + singleIoDispatcher) {
            val hsEvent = s.buildHSEvent()
            dispatchEvent(hsEvent)
            flushEvents(listOf(hsEvent))
        }
    }

    /**
     * Whether the event bypasses the queue and is sent right away.
     */
    override suspend fun isStaggeredEvent(s: String): Boolean {
        // This name always bypasses the queue without calling refresh(). The literal must match
        // exactly, while names from refresh() match ignoring case: "notification received" skips
        // this line and is sent right away only if refresh() lists it.
        if (s == "Notification Received") return true
        val events = _staggeredProcessHandler.get().refresh()
        return events.orEmpty().any { s.equals(it, true) }
    }

    /**
     * Enqueues the events with the staggered events handler; when they were enqueued, the staggered
     * handler is loaded.
     */
    private suspend fun flushEvents(events: List<HSEvent>) {
        val result = appContextWrapper.getHSAnalytics().enqueueStaggeredEvents(events)
        // The staggered handler is loaded only when enqueueStaggeredEvents reports true. A failed enqueue
        // leaves it untouched.
        if (result) _staggeredProcessHandler.get().load()
    }
}
