/*
 * Gathers a snapshot of app, build, locale, screen, telephony, network and environment-check
 * values, packs them into an AppSuiteInfo and passes its JSON plus an app id to a
 * ChatInputCallback. collectIds is meant to run before submitInfo: it fills a preferences
 * DataStore with root, advertising and Widevine identifiers using fire-and-forget IO coroutines.
 * submitInfo reads those entries back only when isDev is true, so an entry still being written
 * reads as its fallback. The fallback is "NA" for the root flag and an empty string for the two
 * identifiers.
 */
package app.security

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.security.ActionSheetDismissAction.GxyPreferences
import chatinput.ChatInputCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * The buildType constructor property only chooses the app id; inside submitInfo a local of the
 * same name shadows it, so only this.buildType reaches the property.
 */
class DeviceInfoCollector(
    private val applicationContext: Context,
    private val buildType: GxyPreferences
) : ActionSheetDismissAction {


    private val flagProvider = EnvironmentChecker(applicationContext)
    private  val idProvider = DeviceIdentifierProvider(applicationContext)

    /**
     * The whole body is a try expression: on success its value is whatever completion.invoke
     * returns, and on any Exception it is null and the callback is never called.
     */
    override suspend fun submitInfo(isDev: Boolean, completion: ChatInputCallback) = try {
        val sessionId = System.currentTimeMillis().toString()
        val licenseRequestNonce = UUID.randomUUID().toString()
        val appInfo = applicationContext.applicationInfo
        val pm: PackageManager = applicationContext.packageManager
        val appName= blankToEmpty(pm.getApplicationLabel(appInfo) as String)
        // This sentinel survives if the package lookup throws NameNotFoundException or versionName
        // is null.
        var appVersion = "PACKAGE_MANAGER_NOT_FOUND"
        try {
            val packageInfo = pm.getPackageInfo(applicationContext.packageName, 0)
            appVersion = blankToEmpty(packageInfo.versionName?: appVersion)
        } catch (e: PackageManager.NameNotFoundException) {
            // swallow -- we'll just use the default
        }
        val brand = Build.BRAND
        val fingerprint = Build.FINGERPRINT
        val hardware = Build.HARDWARE
        val model = Build.MODEL
        val product= Build.PRODUCT
        val buildType = Build.TYPE
        val sdkRelease = Build.VERSION.RELEASE
        val sdkVersion = Build.VERSION.SDK_INT.toString()
        val timeZone = blankToEmpty(TimeZone.getDefault().id)
        val language = blankToEmpty(Locale.getDefault().toString())
        // Both dimensions come from the system Resources, not the app's, and are taken in pixels.
        val screenHeight = blankToEmpty(Resources.getSystem().displayMetrics.heightPixels.toString())
        val screenWidth = blankToEmpty(Resources.getSystem().displayMetrics.widthPixels.toString())
        // The same TelephonyManager is fetched again inside emulatorCheck for its own fallback
        // test.
        val tm = this.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val isSimInserted = tm.hasIccCard().toString()
        val isRoaming = tm.isNetworkRoaming.toString()
        val networkOperatorName= tm.networkOperatorName.toString()
        val networkType = getNetworkType()
        val phoneType = blankToEmpty(tm.phoneType.toString())
        val simCountryISO = tm.simCountryIso.toString()
        val simOperatorName = tm.simOperatorName.toString()
        val isEmulator = emulatorCheck()
        // With isDev false this is always "NA", even if collectIds stored a root value.
        val isRooted = getIsRooted(isDev).toString()
        val isTampered = "NA"
        // The three flags are read from their current .value at this moment, while the
        // file-presence check is a method call made right here.
        val proxyActive = flagProvider.proxyActive.value.toString()
        val networkActive = flagProvider.networkActive.value.toString()
        val fridaFilePresent = flagProvider.isFridaFilePresent().toString()
        val fridaPortActive = flagProvider.fridaPort.value.toString()
        val debuggerAttached = flagProvider.debuggerAttached.value.toString()
        val gaId = getGaid(isDev)
        val widevineId = getWidevineId(isDev)
        val platform = "android"
        val appInfoMap = AppSuiteInfo(platform, sessionId, licenseRequestNonce, appName, appVersion, brand, fingerprint, hardware,
            model,product, buildType, sdkRelease, sdkVersion, timeZone,
            language, screenHeight, screenWidth, isSimInserted, isRoaming, networkOperatorName,
            networkType, phoneType, simCountryISO, simOperatorName, isEmulator, isRooted, isTampered,
            proxyActive, networkActive, fridaFilePresent, fridaPortActive,debuggerAttached, gaId, widevineId)

        // The app id depends on the constructor's GxyPreferences, not on isDev.
        val prodId = if (this.buildType == GxyPreferences.Prod) "YOUR_PROD_APP_ID" else "YOUR_DEV_APP_ID"
        completion.invoke(appInfoMap.toJson(),prodId)
    } catch (e: Exception) {
        null
    }

    /**
     * Each key is fetched only if nothing is stored yet; the writes run in detached coroutines, so
     * this returns before they finish.
     */
    override suspend fun collectIds() {
        getOrRequest("IS_ROOTED",  { SafetyNetObject.isRooted })
        getOrRequest("GAID",  { GoogleAdBridge.getGaid(applicationContext) })
        getOrRequest("WIDEVINE_ID",  { idProvider.getWidevineId() })
    }

    private suspend fun getGaid(isDev: Boolean): String {
        return if(isDev) readStoredValue("GAID")?:"" else ""
    }

    /**
     * The first branch matches emulator images whose fingerprint, product and model share the
     * sdk_gphone_ or sdk_gphone64_ prefix with an allowed build suffix. The second matches generic
     * build markers. Because && binds tighter than ||, the board test is paired only with the
     * manufacturer exclusion. Otherwise the operator name "Android" decides.
     */
    private fun emulatorCheck() = when {
        (Build.MANUFACTURER == "Google" && Build.BRAND == "google" &&
                ((Build.FINGERPRINT.startsWith("google/sdk_gphone_") && Build.FINGERPRINT.endsWith(":user/release-keys")
                && Build.PRODUCT.startsWith("sdk_gphone_") && Build.MODEL.startsWith("sdk_gphone_")) ||
                (Build.FINGERPRINT.startsWith("google/sdk_gphone64_") && (Build.FINGERPRINT.endsWith(":userdebug/dev-keys") || Build.FINGERPRINT.endsWith(":user/release-keys"))
                && Build.PRODUCT.startsWith("sdk_gphone64_") && Build.MODEL.startsWith("sdk_gphone64_")))) -> "true"
        (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for x86")
                || Build.BOARD == "QC_Reference_Phone" && !Build.MANUFACTURER.equals("Xiaomi",true)
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HOST.startsWith("Build")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk" == Build.PRODUCT) -> "true"
        else -> {
            (this.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
                .let { if(it.networkOperatorName == "Android") "true" else "false" }
        }
    }


    private suspend fun getIsRooted(isDev: Boolean):String {
       return if(isDev) readStoredValue("IS_ROOTED")?:"NA" else "NA"
    }
    @Suppress("DEPRECATION")
    private fun getNetworkType(): String {
        // The offline value is kept when there is no active connected network or when the lookup
        // throws.
        var result = PrefetchAnalyticsHelper.NETWORK_TYPE_OFFLINE
        try {
            val cm = applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            if (null != activeNetwork && activeNetwork.isConnected) {
                // Mobile, DUN and HIPRI connections are graded by subtype; any other connection
                // type counts as unspecified.
                when (activeNetwork.type) {
                    ConnectivityManager.TYPE_WIFI -> result = PrefetchAnalyticsHelper.NETWORK_TYPE_WIFI
                    ConnectivityManager.TYPE_MOBILE,
                    ConnectivityManager.TYPE_MOBILE_DUN,
                    ConnectivityManager.TYPE_MOBILE_HIPRI -> result = when (activeNetwork.subtype) {
                        TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_GSM, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_IDEN -> PrefetchAnalyticsHelper.NETWORK_TYPE_2G
                        TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_TD_SCDMA, TelephonyManager.NETWORK_TYPE_UMTS -> PrefetchAnalyticsHelper.NETWORK_TYPE_3G
                        TelephonyManager.NETWORK_TYPE_IWLAN, TelephonyManager.NETWORK_TYPE_LTE, 19 -> PrefetchAnalyticsHelper.NETWORK_TYPE_4G
                        20 -> PrefetchAnalyticsHelper.NETWORK_TYPE_5G
                        else -> PrefetchAnalyticsHelper.NETWORK_TYPE_UNSPECIFIED
                    }
                    else -> result = PrefetchAnalyticsHelper.NETWORK_TYPE_UNSPECIFIED
                }
            }
        } catch (e: Exception) {
            Log.d("NetworkUtils:", e.toString())
        }
        // Whatever type the helper constants have, the caller always receives a string.
        return result.toString()
    }

    /**
     * ifBlank also catches whitespace-only text, so "  " becomes "empty".
     */
    private fun blankToEmpty(input: String) =  input.ifBlank { "empty" }


    private suspend fun getWidevineId(isDev: Boolean): String {
        return if(isDev) readStoredValue("WIDEVINE_ID")?:"" else ""
    }

    /**
     * first() takes only the current snapshot; a missing key and a failed read both come back as
     * null.
     */
    private suspend fun readStoredValue(key: String): String? = runCatching {
        applicationContext.dataStore.data.map { it[stringPreferencesKey(key)] }.first()
    }.getOrNull()

    /**
     * A null from the provider saves nothing, so the next collectIds call asks again.
     */
    private suspend fun getOrRequest(key: String, provider: () -> String?) {
        if (readStoredValue(key) == null) {
            // Nothing stored yet: obtain the value and persist it in the background
            CoroutineScope(Dispatchers.IO).launch {
                provider()?.let { saveSettings(this@DeviceInfoCollector, key, it) }
            }
        }
    }

    companion object {
        /**
         * Errors from the DataStore edit are swallowed; after a successful write, readStoredValue
         * sees the value.
         */
        private suspend fun saveSettings(input: DeviceInfoCollector, key: String, value: String) {
            runCatching {
                input.applicationContext.dataStore.edit { it[stringPreferencesKey(key)] = value }
            }
        }
    }

}
