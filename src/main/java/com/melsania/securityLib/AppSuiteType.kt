/*
 * Checks the device for signs of inspection: a file at a fixed path, a system HTTP proxy, an
 * active VPN, a listener on a local port and a debugger. Each check is a lazy property, computed
 * once on first read and then cached for the life of the instance. isSuiteTypeValid combines only
 * the file, proxy and VPN checks, while portOpened and debuggerAttached stand apart.
 */
package com.melsania.securityLib

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Debug
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket

class AppSuiteType(
    private val context: Context,
) {
    val isSuiteTypeValid: Boolean by
        lazy {
            fileExists || proxyEnabled ||
                vpnEnabled
        }

    val fileExists: Boolean by
        lazy {
            val frida = File("/data/local/tmp/frida-server")
            frida.exists()
        }

    val vpnEnabled: Boolean by
        lazy {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // From API 28 the active network's capabilities decide, and no active network or no
            // capabilities gives false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val t = manager.getNetworkCapabilities(manager.activeNetwork)
                t?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
            } else {
                @Suppress("DEPRECATION")
                (manager.getNetworkInfo(ConnectivityManager.TYPE_VPN)?.isConnectedOrConnecting == true)
            }
        }
    val proxyEnabled: Boolean by
        lazy {
            val proxyHost = System.getProperty("http.proxyHost")
            val proxyPort = System.getProperty("http.proxyPort")

            proxyHost != null || proxyPort != null
        }

    val portOpened: Boolean by
        lazy {
            try {
                // A refused connection or one slower than 100 ms throws and counts as closed, and
                // use closes the socket either way.
                Socket().use { socket ->
                    socket.connect(InetSocketAddress("127.0.0.1", 27042), 100) // Try connecting
                }
                true // Port is open
            } catch (_: Exception) {
                false // Port is closed
            }
        }

    val debuggerAttached: Boolean by
        lazy {
            Debug.isDebuggerConnected() || Debug.waitingForDebugger() ||
                (context.applicationContext.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
        }
}
