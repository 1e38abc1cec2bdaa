/*
 * Reports whether the active network runs over Wi-Fi, and on M and above also Ethernet, and logs
 * how long the check took. On M and above the log line is written only when there is no active
 * network.
 */
package app.media4

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import logging.Logger2

object NetworkUtils {
    @SuppressLint("MissingPermission")
    fun isWifiConnected(context: Context): Boolean {
        val startTime = System.currentTimeMillis()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val connected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // With no active network, the result is false and control falls through to the timing
            // log.
            val network: Network? = cm.activeNetwork
            if (network == null) {
                false
            } else {
                // With an active network the result is returned without logging the detection time
                return (cm.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true) ||
                        (cm.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true)
            }
        } else {
            // Before M only the Wi-Fi type counts, so an Ethernet connection returns false here.
            @Suppress("DEPRECATION")
            val ni: NetworkInfo? = cm.activeNetworkInfo
            @Suppress("DEPRECATION")
            ni != null && ni.type == ConnectivityManager.TYPE_WIFI
        }

        // Despite its name, this holds the elapsed milliseconds since startTime.
        val endTime = System.currentTimeMillis() - startTime
        Logger2.debug("ConnectivityUtils", "isDeviceConnectedToWifi, detection time span = $endTime millis")
        return connected
    }
}
