/*
 * OkHttp interceptor that sets a Content-Type header on every request and may send it over
 * cellular first. That happens when the session store is initialized, the device runs API 23 or
 * newer, cellular data looks available and Wi-Fi is enabled. It requests a cellular internet
 * network, waits for NetworkAvailabilityCallback to deliver it and runs ActionHandler on it. If no
 * response results, the request proceeds down the normal chain.
 */
package app.network4

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import app.crashreport.recordException
import app.listingpage.ActionHandler
import app.stores.SessionState
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

class NetworkSwitchInterceptor(val context: Context, val okHttpClient: OkHttpClient, val sessionStore: SessionState) : Interceptor {

    val connectivityManager: ConnectivityManager
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder() .header("Content-Type", "text/json").build()
        if (sessionStore.initialized && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val cellularAvailable = try {
                // Below API 26, cellular counts as available when the SIM is ready and data is not
                // disconnected; any exception while querying counts as unavailable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).isDataEnabled
                } else {
                    (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simState == TelephonyManager.SIM_STATE_READY &&
                        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).dataState != TelephonyManager.DATA_DISCONNECTED
                }
            } catch (e: Exception) {
                false
            }
            
            if (cellularAvailable) {
                val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                if (wifiManager?.isWifiEnabled == true) {
                    val responseHolder = Ref.ObjectRef<Response?>()
                    // Only ActionHandler receives responseHolder, so any response returned at the
                    // end of this branch comes through it.
                    var actionHandler = ActionHandler(responseHolder, this, request, 6)
                    val networkRequest: NetworkRequest = NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build()
                    var networkHolder = Ref.ObjectRef<Network?>()
                    val latch = CountDownLatch(1)
                    val callback = NetworkAvailabilityCallback(latch, networkHolder, this)
                    connectivityManager.requestNetwork(networkRequest, callback)
                    // Blocks the calling thread for up to 10 seconds; on timeout or interruption
                    // networkHolder stays null unless the callback already filled it, and
                    // actionHandler is then skipped.
                    try { latch.await(10000, TimeUnit.MILLISECONDS) }
                    catch (e: InterruptedException) { recordException(e)}
                    try {
                        networkHolder.element?.let { actionHandler(it) }
                    } finally {
                        // Runs whether or not actionHandler throws.
                        connectivityManager.unregisterNetworkCallback(callback)
                    }
                    responseHolder.element?.let { return it}
                }
            }
        }
        // Reached when the cellular path was skipped or gave no response; clearing the flag makes
        // later requests skip the cellular path while it stays false.
        sessionStore.initialized = false
        val response = chain.proceed(request)
        return response
    }
}
