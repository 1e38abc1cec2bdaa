/*
 * Reports whether the device has a usable network connection as CONNECTED or DISCONNECTED.
 * getNetworkState picks a check by SDK level: from Marshmallow on it reads the active network's
 * capabilities, and below that it uses the deprecated connection info. A missing connectivity
 * manager or any exception yields DISCONNECTED.
 */
package ads.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.annotation.RequiresApi
import app.logging.Logger2

internal class DeviceNetworkStatus: NetworkStatusProvider {

    private val sdkVersionProvider = SdkVersionProvider()
    private val connectivityManager: ConnectivityManager?

    constructor(context: Context) {
        // The cast is to a nullable type, so a null service leaves the field null instead of
        // failing construction.
        connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    }

    override fun getNetworkState(): NetworkState =
        try {
            if (sdkVersionProvider.get() >= Build.VERSION_CODES.M) {
                connectivityManager?.let {
                    getNetworkStatusWhenMarshmallowOrAbove(it)
                } ?: NetworkState.DISCONNECTED
            } else {
                connectivityManager?.let {
                    getNetworkStatusWhenBelowMarshmallow(it)
                } ?: NetworkState.DISCONNECTED
            }
        } catch (e: Exception) {
            // A failure in either check is logged and reported as DISCONNECTED, so callers get a
            // state rather than the exception.
            Logger2.warning("DeviceNetworkStatusImpl", "Exception in isInternetAvailable", e)
            NetworkState.DISCONNECTED
        }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun getNetworkStatusWhenMarshmallowOrAbove(
        connectivityManager: ConnectivityManager
    ): NetworkState {
        val connectionDetails: NetworkCapabilities? =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return connectionDetails?.let {
            when {
                // Both capabilities are required, so a network that offers internet but is not yet
                // validated reports DISCONNECTED.
                it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                it.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> {
                    NetworkState.CONNECTED
                }
                else -> NetworkState.DISCONNECTED
            }
        } ?: NetworkState.DISCONNECTED
    }

    private fun getNetworkStatusWhenBelowMarshmallow(
        connectivityManager: ConnectivityManager
    ): NetworkState =
        @Suppress("DEPRECATION")
        if (connectivityManager.activeNetworkInfo?.isConnected == true) {
            NetworkState.CONNECTED
        } else {
            NetworkState.DISCONNECTED
        }
}
