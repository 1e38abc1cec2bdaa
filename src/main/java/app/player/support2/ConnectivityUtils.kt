/*
 * Reports whether the active network runs over Wi-Fi, or also over Ethernet on API 23 and later.
 * The time the check took is logged only on paths that do not return early.
 */
package app.player.support2

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import logging.Logger

@SuppressLint("MissingPermission")
internal fun Context.isDeviceConnectedToWifi(): Boolean {
    val start = System.currentTimeMillis()
    // Check if Wifi (or ethernet) is connected
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    var wifiEnabled = true
    // On API 23 and later, a present active network returns at once and skips the timing log. With
    // no active network the result is false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val networkInfo = connectivityManager.activeNetwork
        if (networkInfo != null) {
            return connectivityManager.getNetworkCapabilities(networkInfo)
                ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                connectivityManager.getNetworkCapabilities(networkInfo)
                    ?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
        }
        wifiEnabled = false
    } else {
        // Below API 23 only TYPE_WIFI counts, so an Ethernet connection reports false.
        val networkInfo = connectivityManager.activeNetworkInfo
        wifiEnabled = (networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI)
    }
    Logger.debug(
        "ConnectivityUtils",
        "isDeviceConnectedToWifi, detection time span = ${System.currentTimeMillis() - start} millis",
    )
    return wifiEnabled
}
