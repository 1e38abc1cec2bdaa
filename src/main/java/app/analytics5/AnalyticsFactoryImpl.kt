/*
 * Builds one analytics service for the process and caches it, from specs assembled out of user,
 * device, app and session data. getHSAnalytics is the entry point. It first reads a volatile field
 * without locking. It then takes a lazily created mutex, builds the specs, publishes the result
 * through the engine's shared holder and flushes at once unless the loaded config reports
 * staggered events. In that case refreshSpecs does the flush, at most once per factory. The shared
 * OkHttp builder gets a single interceptor instance that holds a reference back to this factory.
 */
package app.analytics5

import analytics2.AnalyticsService
import com.melsania.bifrostlib.api.Platform
import analytics2.ScreenResolution
import analytics3.AnalyticsEngine
import analytics3.BifrostInitializer
import analytics5.AnalyticsFactory
import android.content.Context
import android.content.res.Resources
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.view.Display
import app.client.AppSuiteIdProvider
import app.client.ClientInfo
import app.client.MemoryUtils
import app.client.PersistenceStoreConfigs
import app.client.getRootedOrEmulatorFlag
import app.client.isSignatureValid
import app.client.toSchemaString
import app.logging.Logger2
import app.network2.HsNetworkConfig
import app.packages.PackageUtils
import app.persistence.ProxyStore
import app.session2.SessionRepository
import app.stores.AdStore
import app.stores.DeviceInfoStore
import app.stores.FcmTokenStore
import app.stores.TextHolder
import app.storage2.PreferenceStorage
import bifrost.runtime.TimeUtils
import com.melsania.bifrostlib.api.AppSuite
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.Traits
import com.melsania.bifrostlib.api.UserTraits
import formsubmit.EnvironmentConfig
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import usersession.SessionStore
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import kotlin.math.roundToInt

class AnalyticsFactoryImpl(
    private val context: Context,
    private val okHttpClientBuilder: OkHttpClient.Builder,
    val hsPersistenceStore: ProxyStore,
    private val environmentConfig: EnvironmentConfig,
    private val identityLibrary: SessionStore,
    private val deviceInfoStore: DeviceInfoStore,
    private val adStore: AdStore,
    private val fcmTokenStore: FcmTokenStore,
    private val clientInfo: ClientInfo,
    val persistenceStoreConfigs: PersistenceStoreConfigs,
    private val bifrostVersion: String,
    private val storage: PreferenceStorage,
    private val secretUtils: AppSuiteIdProvider,
    private val analyticsConfig: Provider<AnalyticsConfigLoader>,
    private val sessionTraitStore: TextHolder,
    private val advertisingProvider: SessionRepository
) : AnalyticsFactory {
    /**
     * Volatile so that the unlocked first read in getHSAnalytics sees a service written by another
     * caller under the lock.
     */
    @Volatile
    var analyticsService: AnalyticsService? = null

    /**
     * A coroutine Mutex rather than synchronized, because building specs suspends while the lock
     * is held.
     */
    private val specsMutex = lazy { Mutex() }
    /**
     * One instance per factory, so the membership check in buildHSAnalyticsSpecs compares against
     * the same object on every attempt.
     */
    private val sharedLazy = lazy {
        EventsInterceptor(this@AnalyticsFactoryImpl)
    }
    /**
     * Flips to true on the first staggered flush in refreshSpecs, so later or concurrent calls do
     * not flush again.
     */
    private val flushed = AtomicBoolean()

    override suspend fun getHSAnalytics(): AnalyticsService {
        // Double-checked: the repeated check inside the lock stops a caller that waited on the
        // mutex from building a second service after the first caller has finished.
        analyticsService?.let { return it }
        specsMutex.value.withLock {
            analyticsService?.let { return it }
            val service = initializeSpecs()
            analyticsService = service
            // With staggered events configured, the service is returned unflushed, and only
            // refreshSpecs flushes it.
            if (!analyticsConfig.get().hasStaggeredEvents()) {
                service.flush()
            }
            return service
        }
    }

    private suspend fun initializeSpecs(): AnalyticsService {
        Logger2.debug("AnalyticsFactory", "initializing HSAnalytics SDK integration")
        val specs = buildHSAnalyticsSpecs()
        // The session id is stored before the holder check, so it is updated even when an existing
        // engine instance is reused and these specs are discarded.
        sessionTraitStore.text = specs.traits.sessionTraits.id
        // The analytics instance is created once and shared through the engine's holder
        val holder = AnalyticsEngine.Companion
        var result = holder.value
        // The holder is shared across factories, so this second double-checked lock keeps any
        // instance that already exists; the specs built above are then used only for the session
        // id.
        if (result == null) {
            synchronized(holder) {
                result = holder.value
                if (result == null) {
                    result = BifrostInitializer(specs)
                    holder.value = result
                }
            }
        }
        // Whatever value the holder contains is cast here, so a value that is not an
        // AnalyticsService throws ClassCastException.
        return result as AnalyticsService
    }

    /**
     * countrySpoofingEnabled is true for any non-empty stored value; a missing key falls back to
     * "" and gives false.
     */
    private suspend fun buildAppTraits(): AppTraits {
        return AppTraits(
            name = clientInfo.appName,
            id = "com.disneyplus.mea",
            versionName = "26.06.22.4",
            versionCode = 12789,
            libVersion = bifrostVersion,
            client = clientInfo.toSchemaString(null),
            countrySpoofingEnabled = storage.getString(
                "X-Country-Spoof",
                defValue = ""
            ) != "",
            activeAppThemes = emptyList(),
            installingPackageName = PackageUtils.getInstallerPackageName(context)
        )
    }

    /**
     * Several fields fall back to sentinels: maxFps is -1 when there is no default display, and
     * the SoC fields are null below API 31.
     */
    private suspend fun buildDeviceTraits(): DeviceTraits {
        val adId = deviceInfoStore.getDeviceId()
        // The device id is passed to saveToken, and its return value becomes advUserID.
        // adTrackingEnabled inverts the stored limit flag, so a missing key counts as enabled. A
        // stored empty id becomes null.
        return DeviceTraits(
            deviceID = adId,
            deviceName = Build.DEVICE,
            deviceModel = Build.MODEL,
            deviceManufacturer = Build.MANUFACTURER,
            deviceOSVersion = Build.VERSION.SDK_INT.toString(),
            adID = adStore.getStoredAdId(),
            advUserID = advertisingProvider.saveToken(adId),
            adTrackingEnabled = !adStore.prefs.getBoolean("is_limit_ad_tracking_enabled", false),
            deviceToken = fcmTokenStore.getFcmToken(),
            notificationPermissionStatus = fcmTokenStore.prefs.getInt(
                "app_notification_permission_value",
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) 2 else 1
            ),
            appsFlyerId = deviceInfoStore.prefs.getString("appsflyer_id", "").takeIf { it.isNotEmpty() },
            conversionType = deviceInfoStore.prefs.getInt("appsflyer_conversion_type", 0),
            platform = Platform.MOBILE,
            deviceRamCapacityMb = MemoryUtils.getTotalRam(context),
            deviceWidthPx = Resources.getSystem()?.displayMetrics?.widthPixels ?: 0,
            deviceHeightPx = Resources.getSystem()?.displayMetrics?.heightPixels ?: 0,
            screenResolutionType = when (Resources.getSystem()?.displayMetrics?.density?.toDouble()) {
                // The density is matched exactly as a Double, so a value such as 2.625, or null
                // when system resources are unavailable, maps to UNSPECIFIED.
                0.75 -> ScreenResolution.LDPI
                1.0 -> ScreenResolution.MDPI
                1.5 -> ScreenResolution.HDPI
                2.0 -> ScreenResolution.XHDPI
                3.0 -> ScreenResolution.XXHDPI
                4.0 -> ScreenResolution.XXXHDPI
                else -> ScreenResolution.UNSPECIFIED
            },
            // Total size of the data partition in GiB
            totalDiskSpaceGb = try {
                // Example: 30,000,000 blocks of 4096 bytes give 122,880,000,000 bytes, or about
                // 114.44 GiB.
                val fs = StatFs(Environment.getDataDirectory().path)
                val blockSize = fs.blockSizeLong
                (fs.blockCountLong * blockSize).toDouble() / 1073741824
            } catch (e: Exception) {
                // Any failure reading the filesystem is logged and reported as 0.0, so spec
                // building continues.
                Logger2.error("MemoryUtils", "Total storage [error = ${e.message}]")
                0.0
            },
            maxFps = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager)
                .getDisplay(Display.DEFAULT_DISPLAY)
                ?.refreshRate
                ?.roundToInt()
                ?: -1,
            processorFamilyName = Build.HARDWARE,
            totalProcessorCount = Runtime.getRuntime()?.availableProcessors() ?: -1,
            deviceBrand = Build.BRAND,
            deviceProduct = Build.PRODUCT,
            deviceBoard = Build.BOARD,
            deviceSocManufacturer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Build.SOC_MANUFACTURER else null,
            deviceSocModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Build.SOC_MODEL else null,
            maxCpuFrequencyMhz = deviceInfoStore.getMaxCpuFrequencyMhz()
        )
    }

    private suspend fun buildHSAnalyticsSpecs(): HSAnalyticsSpecs {
        // Adds the interceptor to the shared builder unless an earlier attempt already added it;
        // a failed attempt leaves it added, so a retry does not add it again.
        if (sharedLazy.value !in okHttpClientBuilder.interceptors()) {
            okHttpClientBuilder.addInterceptor(sharedLazy.value)
        }
        // The network config receives the same builder, which now holds the interceptor, together
        // with the base URL read from the environment config.
        val networkConfig = HsNetworkConfig(
            okHttpClientBuilder,
            environmentConfig.getValue("BIFROST_SERVER_BASE_URL")
        )

        // analyticsConfig.get() is called again here and in each staggered-events check, so every
        // use goes through the provider.
        return HSAnalyticsSpecs(
            context = context,
            hsNetworkConfig = networkConfig,
            isTestMode = false,
            traits = buildTraits(),
            configs = analyticsConfig.get().loadConfig(),
            nonFatal = AnalyticsErrorHandler()
        )
    }

    private suspend fun buildTraits(): Traits {
        return Traits(
            userTraits = buildUserTraits(),
            deviceTraits = buildDeviceTraits(),
            appTraits = buildAppTraits(),
            sessionTraits = run {
                // Writes the process-wide defaults before building the session. Campaign is reset
                // on each build, while label keeps whatever value it already had.
                SessionTraits.Defaults.appSuite = AppSuite(
                    id = getRootedOrEmulatorFlag(context, secretUtils),
                    type = isSignatureValid(context, secretUtils)
                )
                SessionTraits.Defaults.campaign = null
                // Each build gets a new random UUID and the current time. This UUID is the id that
                // initializeSpecs stores in the text holder.
                SessionTraits(
                    UUID.randomUUID().toString(),
                    TimeUtils.getCurrentTimeMillis(),
                    SessionTraits.Defaults.appSuite,
                    SessionTraits.Defaults.campaign,
                    SessionTraits.Defaults.label
                )
            }
        )
    }

    private suspend fun buildUserTraits(): UserTraits {
        // A null hid becomes an empty string.
        return UserTraits(identityLibrary.fetchHid().orEmpty())
    }

    /**
     * Returns the same cached service as getHSAnalytics. Because getHSAnalytics skips the flush
     * when staggered events are configured, this is the only place that flushes in that case.
     */
    suspend fun refreshSpecs(): AnalyticsService {
        val service = getHSAnalytics()
        if (analyticsConfig.get().hasStaggeredEvents() && flushed.compareAndSet(false, true)) {
            service.flush()
        }
        return service
    }

}
