/*
 * Collects device readings for analytics: battery, display, memory and storage, network and
 * carrier, dark mode and a low-power guess, location state, and a location permission mapping.
 * Each function queries Android system services and packs the result into one info object. Most
 * failures are caught and logged, then replaced by a default such as 0, 0.0, false or null. The
 * functions share no state and can be called in any order.
 */
package app.analytics5

import android.content.Context
import android.hardware.display.DisplayManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.Display
import analytics2.BifrostBatteryInfo
import analytics2.BifrostDisplayInfo
import analytics2.BifrostMemoryInfo
import analytics2.BifrostOsPermissionInfo
import analytics2.NetworkInfo2
import app.client.MemoryUtils
import app.client.NetworkUtils
import app.client.getBatteryInfo
import app.client.getSystemBrightness
import app.client.isCharging
import app.client.isDarkTheme
import com.melsania.event.model.api.feature.device.LocationPermissionStatus
import app.crashreport.recordException
import app.di4.MeasurePolicy
import app.logging.Logger2
import app.stores.DeviceInfoStore
import kotlin.math.roundToInt

fun Context.getBatteryInfo(): BifrostBatteryInfo {
    val batteryInfo = getBatteryInfo()
    // Rounds the fractional level to a whole percent, so 87.6 becomes 88.
    val capacity = batteryInfo.level.roundToInt()
    val isCharging = isCharging()

    // Stays 0 if the battery service is missing, returns null, or the read throws.
    var batteryCapacity = 0
    try {
        val bm = getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
        // The charge counter is reported in microampere-hours
        val cap = bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        if (cap != null) {
            // Integer division turns microampere-hours into mAh, so 3,250,000 becomes 3250.
            batteryCapacity = cap / 1000
        }
    } catch (e: Exception) {
        Logger2.debug("DeviceUtils", "Failed to get battery capacity: Exception $e")
    }

    return BifrostBatteryInfo(
        batteryStrengthPercent = capacity,
        isBatteryCharging = isCharging,
        batteryCapacityMahCurrent = batteryCapacity,
    )
}

fun Context.getDisplayInfo(): BifrostDisplayInfo {
    val brightness = getSystemBrightness()
    val dm = getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    val display = dm.getDisplay(Display.DEFAULT_DISPLAY)
    var isHdrEnabled = false

    // On O and later the display's own HDR flag is used. Between N and O, HDR is true when the
    // display lists any supported HDR type. Below N, or with no default display, it stays false.
    if (display != null && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
        isHdrEnabled = display.isHdr
    } else {
        if (display != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val hdrCapabilities = display.hdrCapabilities
            if (hdrCapabilities != null && hdrCapabilities.supportedHdrTypes.isNotEmpty()) {
                isHdrEnabled = true
            }
        }
    }

    return BifrostDisplayInfo(brightnessLevelPercent = brightness, isHdrEnabled = isHdrEnabled)
}

suspend fun getMemoryStatus(context: Context, deviceInfoStore: DeviceInfoStore): BifrostMemoryInfo {
    val availableMemory = MemoryUtils.getAvailableRamMb(context)
    val isLowMemory = deviceInfoStore.prefs.getBoolean("system_memory_warning_raised", false)

    // Free space is the block size times the free block count, in GiB. For example, 4096 bytes ×
    // 2,621,440 blocks is 10.0. Any failure reports 0.0.
    val availableStorage: Double = try {
        val internalStorage = Environment.getDataDirectory()
        val stat = StatFs(internalStorage.path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        val availableSize = blockSize * availableBlocks
        availableSize / (1024.0 * 1024.0 * 1024.0)
    } catch (e: Exception) {
        Logger2.debug("MemoryUtils", "Available storage [error = ${e.message}]")
        0.0
    }

    return BifrostMemoryInfo(
        availableRamMb = availableMemory,
        isMemoryWarningRaised = isLowMemory,
        availableDiskSpaceGb = availableStorage,
    )
}

fun Context.getNetworkState(): NetworkInfo2 {
    val wifiManager = getSystemService(Context.WIFI_SERVICE) as WifiManager?
    val isWifiEnabled = wifiManager?.isWifiEnabled ?: false

    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    // From M on, this is true only when the active network has a cellular transport. Before M, it
    // is true whenever the active network is connected, whatever its transport.
    val isCellularEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = connectivityManager?.activeNetwork
        val caps = connectivityManager?.getNetworkCapabilities(activeNetwork)
        caps?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
    } else {
        @Suppress("DEPRECATION")
        val info = connectivityManager?.activeNetworkInfo
        @Suppress("DEPRECATION")
        info?.isConnected == true
    }

    val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // The operator string is turned into null when it is empty or the read throws, so the caller
    // never sees an empty value.
    val networkOperator = try {
        telephonyManager.networkOperator?.takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
        Logger2.error("NetworkUtils", e)
        null
    }

    val networkType2 = with(NetworkUtils) { getNetworkType() }

    // Falls back from the network operator name to the SIM, carrier id and subscription names
    val networkOperatorName: String? = try {
        var dataTelephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val sdkInt = Build.VERSION.SDK_INT
        // On N and later, the default data subscription's TelephonyManager is used when one is
        // set, so dual-SIM devices report the carrier carrying data.
        if (sdkInt >= Build.VERSION_CODES.N) {
            val defaultDataSubscriptionId = SubscriptionManager.getDefaultDataSubscriptionId()
            if (defaultDataSubscriptionId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                dataTelephonyManager = dataTelephonyManager.createForSubscriptionId(defaultDataSubscriptionId)
            }
        }
        // Each source is tried only if the one before it gave null or an empty string. The version
        // checks keep APIs from being called below P and LOLLIPOP_MR1.
        dataTelephonyManager.networkOperatorName?.takeIf { it.isNotEmpty() }
            ?: dataTelephonyManager.simOperatorName?.takeIf { it.isNotEmpty() }
            ?: (if (sdkInt >= Build.VERSION_CODES.P) dataTelephonyManager.simCarrierIdName?.toString()?.takeIf { it.isNotEmpty() } else null)
            ?: (if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) NetworkUtils.getCarrierName(this) else null)
    } catch (e: SecurityException) {
        Logger2.warn("NetworkUtils", "Missing permission in getNetworkOperatorName: $e")
        null
    } catch (e: IllegalStateException) {
        Logger2.warn("NetworkUtils", "Telephony service unavailable in getNetworkOperatorName: $e")
        null
    } catch (e: UnsupportedOperationException) {
        Logger2.warn("NetworkUtils", "Telephony not supported in getNetworkOperatorName: $e")
        null
    } catch (e: Exception) {
        Logger2.warn("NetworkUtils", "Caught generic exception in getNetworkOperatorName $e")
        null
    }

    return NetworkInfo2(
        isWifiOn = isWifiEnabled,
        isCellularOn = isCellularEnabled,
        cellularMccMnc = networkOperator,
        networkType = networkType2,
        carrier = networkOperatorName,
    )
}

fun Context.getPerformanceInfo(): BifrostOsPermissionInfo {
    val isDarkAppearance = this.isDarkTheme()

    val batteryInfo = getBatteryInfo()
    val capacity = batteryInfo.level.roundToInt()
    // Low power mode is inferred from the rounded battery level, not read from the system. A level
    // of 15.4 rounds to 15 and counts as low; 15.5 rounds to 16 and does not.
    val isLowPowerMode = capacity <= 15

    return BifrostOsPermissionInfo(
        isDarkModeEnabled = isDarkAppearance,
        isLowPowerModeEnabled = isLowPowerMode,
    )
}

fun Context.isLocationEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // On P and later the system-wide location switch is read directly. Earlier versions count
    // location as enabled if either the GPS or the network provider is on.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        locationManager.isLocationEnabled()
    } else {
        try {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
                LocationManager.NETWORK_PROVIDER
            )
        } catch (e: RuntimeException) {
            // A RuntimeException from a provider query is recorded and treated as location being
            // off.
            e.recordException()
            return false
        }
    }
}

/**
 * Maps each MeasurePolicy constant one-to-one onto the LocationPermissionStatus constant with the
 * same suffix. The when has no else branch, so any new MeasurePolicy constant needs its own branch
 * here.
 */
fun MeasurePolicy.toLocationPermissionStatus(): LocationPermissionStatus = when (this) {
    MeasurePolicy.UNSPECIFIED -> LocationPermissionStatus.LOCATION_PERMISSION_STATUS_UNSPECIFIED
    MeasurePolicy.PERMANENTLY_DENIED -> LocationPermissionStatus.LOCATION_PERMISSION_STATUS_PERMANENTLY_DENIED
    MeasurePolicy.NOT_DETERMINED -> LocationPermissionStatus.LOCATION_PERMISSION_STATUS_NOT_DETERMINED
    MeasurePolicy.ALLOWED_PRECISE_ALWAYS -> LocationPermissionStatus.LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ALWAYS
    MeasurePolicy.ALLOWED_PRECISE_ONCE -> LocationPermissionStatus.LOCATION_PERMISSION_STATUS_ALLOWED_PRECISE_ONCE
    MeasurePolicy.ALLOWED_APPROX_ALWAYS -> LocationPermissionStatus.LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ALWAYS
    MeasurePolicy.ALLOWED_APPROX_ONCE -> LocationPermissionStatus.LOCATION_PERMISSION_STATUS_ALLOWED_APPROX_ONCE
}
