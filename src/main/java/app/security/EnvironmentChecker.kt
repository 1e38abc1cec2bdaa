/*
 * Runs local environment checks, each wrapped in lazy so it executes once on the first read of
 * .value and is then cached for this object's life. vpnActive ORs three of them, while fridaPort
 * and debuggerAttached are read on their own.
 */
package app.security

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Debug
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket

class EnvironmentChecker(val appContext: Context) {

    fun isFridaFilePresent(): Boolean = fridaFile.value
    val fridaFile = lazy {
        File("/data/local/tmp/frida-server").exists()
    }
    val fridaPort = lazy {
        try {
            // Loopback connect to port 27042 with a 100 ms timeout. Refusal, timeout or any other
            // exception gives false, and use closes the socket either way.
            Socket().use { s ->
                s.connect(InetSocketAddress("127.0.0.1", 27042), 100)
            }
            true
        } catch (e: Exception) {
            false
        }
    }
    val debuggerAttached = lazy {
        // The FLAG_DEBUGGABLE test alone makes this true in any debuggable build, attached or not.
        Debug.isDebuggerConnected() || Debug.waitingForDebugger() || (appContext.applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
    val proxyActive = lazy {
        val host = System.getProperty("http.proxyHost")
        val port = System.getProperty("http.proxyPort")
        host != null || port != null
    }
    val networkActive = lazy {
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val active = cm.activeNetwork
            val caps = cm.getNetworkCapabilities(active)
            // A null active network or null capabilities both fall through to false.
            caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
        } else {
            val info = cm.getNetworkInfo(ConnectivityManager.TYPE_VPN)
            info?.isConnectedOrConnecting ?: false
        }
    }

    // True if the frida binary is present, a proxy is configured or a VPN transport is active
    val vpnActive = lazy {
        isFridaFilePresent()
              || proxyActive.value
            || networkActive.value
    }
}
