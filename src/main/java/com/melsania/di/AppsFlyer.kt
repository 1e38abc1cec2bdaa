package com.melsania.di

import android.content.Context
import app.crashreport.recordException
import app.di5.AppsFlyerConfigLoader
import app.di5.AppsFlyerStarter
import app.storage2.PreferenceStorage
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import storage.StorageGateway
import kotlin.coroutines.CoroutineContext

/**
 * The app's wrapper of the AppsFlyer SDK (install attribution, an outside service that no run here
 * reaches). It reads the SDK's switch and OneLink timeout from the config store as it is built,
 * and keeps the AppsFlyer id and the install's conversion type in the device preferences, where
 * the analytics device traits read them ("appsflyer_id", "appsflyer_conversion_type").
 */
class AppsFlyer(
    val context: Context,
    val storage: StorageGateway,
    private val devicePrefs: PreferenceStorage,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    val devKey: Lazy<String>,
) : AppsFlyerConversionListener {
    val appsFlyerLib: AppsFlyerLib
        get() = AppsFlyerLib.getInstance()

    /** True unless the config store's "android.appsflyer.enabled" is. */
    var sdkDisabled = true

    var oneLinkTimeoutMs = 0L

    /** A deferred deep-link lookup and the uptime it began at (0: none began); StartUpFetcher starts it if still pending. */
    var deferredResult: Deferred<*>? = null
    var startTime = 0L

    /** Completed once the config is read and the SDK is enabled. */
    private val ready = CompletableDeferred<Unit>()

    /** The values the device traits map to their ConversionType (1 organic, 2 non-organic). */
    enum class ConversionType { UNSPECIFIED, ORGANIC, NON_ORGANIC }

    init {
        scope.launch(defaultContext() + dispatcher) {
            AppsFlyerConfigLoader(this@AppsFlyer).invoke()
            if (!sdkDisabled) ready.complete(Unit)
        }
    }

    /** Starts the SDK (AppsFlyerStarter) in the wrapper's own scope: it waits for the config to allow it, the caller does not. */
    fun initialize() {
        scope.launch(defaultContext() + dispatcher) { AppsFlyerStarter(this@AppsFlyer, context).start() }
    }

    /** Sent once the SDK's start request was accepted: the install now has its AppsFlyer id. */
    suspend fun sendLaunchEvent() {
        reportAppsflyerId()
    }

    suspend fun reportAppsflyerId() {
        awaitReady(this)
        val id = appsFlyerLib.getAppsFlyerUID(context) ?: return
        devicePrefs.putString(KEY_APPSFLYER_ID, id)
    }

    suspend fun setConversionType(type: ConversionType) {
        awaitReady(this)
        devicePrefs.putInt(KEY_CONVERSION_TYPE, type.ordinal)
    }

    fun onTokenRefresh(token: String) {
        appsFlyerLib.updateServerUninstallToken(context, token)
    }

    override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
        // The SDK's "af_status" is "Organic" or "Non-organic".
        val type = when (data?.get("af_status")?.toString()) {
            "Organic" -> ConversionType.ORGANIC
            "Non-organic" -> ConversionType.NON_ORGANIC
            else -> ConversionType.UNSPECIFIED
        }
        scope.launch(defaultContext() + dispatcher) { setConversionType(type) }
    }

    override fun onConversionDataFail(error: String?) = Unit

    override fun onAppOpenAttribution(data: MutableMap<String, String>?) = Unit

    override fun onAttributionFailure(error: String?) = Unit

    companion object {
        private const val KEY_APPSFLYER_ID = "appsflyer_id"
        private const val KEY_CONVERSION_TYPE = "appsflyer_conversion_type"

        /** Suspends until the config is read and the SDK is enabled. */
        suspend fun awaitReady(appsFlyer: AppsFlyer) {
            appsFlyer.ready.await()
        }

        /** Records a failure of the wrapper's background work instead of crashing the app. */
        fun defaultContext(): CoroutineContext = CoroutineExceptionHandler { _, e -> recordException(e) }
    }
}
