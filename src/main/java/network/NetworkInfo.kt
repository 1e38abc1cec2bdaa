package network

import analytics2.NetworkType2
import android.content.Context
import android.net.ConnectivityManager
import app.client.NetworkUtils.getNetworkType
import com.melsania.event.model.client.identity.properties.NetworkType

/**
 * The network the device is on, as the onboarding video events report it.
 */
object NetworkInfo {
    /** Wi-Fi or mobile data; null when offline or the kind is unknown. */
    fun getNetworkType(context: Context): NetworkType? =
        when (context.getNetworkType()) {
            NetworkType2.NETWORK_TYPE_WIFI -> NetworkType.NETWORK_TYPE_WIFI
            NetworkType2.NETWORK_TYPE_2G, NetworkType2.NETWORK_TYPE_3G,
            NetworkType2.NETWORK_TYPE_4G, NetworkType2.NETWORK_TYPE_5G -> NetworkType.NETWORK_TYPE_MOBILE_DATA
            else -> null
        }

    /** The active network's downstream bandwidth in megabits per second; 0 with no active network. */
    fun getNetworkSpeedInMb(context: Context): Float {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val kbps = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.linkDownstreamBandwidthKbps ?: 0
        return kbps / 1000f
    }
}
