/*
 * Looks up the active network's capabilities through the connectivity service and turns them into
 * a label. A cellular network is narrowed to a generation through the telephony service.
 * isConnected does the same active-network lookup but only asks whether the network claims
 * internet capability. Nothing is cached, so every call queries the system again.
 */
package app.player.support2

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager

/**
 * The network the device is on, by the names the bandwidth records are kept under: WIFI,
 * ETHERNET, 2G, 3G, 4G, 5G, or UNKNOWN when there is none or it can't be told.
 */
object NetworkUtils {

    @SuppressLint("MissingPermission")
    fun getNetworkType(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities for it, the result is UNKNOWN before any
        // transport is tested.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return "UNKNOWN"
        // The transports are tested in order, so a network that reports both Wi-Fi and cellular is
        // labelled WIFI.
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> cellularGeneration(context)
            else -> "UNKNOWN"
        }
    }

    @SuppressLint("MissingPermission")
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null capabilities result is not equal to true, so with no active network this gives
        // false.
        return cm.getNetworkCapabilities(cm.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    // Reading the data network type needs the phone-state permission; without it the generation
    // is unknown.
    @SuppressLint("MissingPermission")
    private fun cellularGeneration(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The return inside the catch leaves the whole function, so a refused read gives UNKNOWN
        // without reaching the mapping below.
        val type = try { tm.dataNetworkType } catch (e: SecurityException) { return "UNKNOWN" }
        return when (type) {
            // For example, EDGE maps to 2G and HSPAP maps to 3G.
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_GSM -> "2G"
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
            // IWLAN is grouped with LTE as 4G here.
            TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
            // Any type not listed, NETWORK_TYPE_UNKNOWN among them, falls through to UNKNOWN.
            TelephonyManager.NETWORK_TYPE_NR -> "5G"
            else -> "UNKNOWN"
        }
    }
}
