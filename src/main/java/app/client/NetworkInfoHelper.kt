/*
 * Keeps a DNS log line built from resolved addresses and reads the network operator name from the
 * telephony service. setBffLogs formats the addresses in a coroutine under a mutex and then writes
 * dnsLog, so that write may not be done when setBffLogs returns. Concurrent calls take turns on
 * the lock.
 */
package app.client

import android.content.Context
import android.telephony.TelephonyManager
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class NetworkInfoHelper(
    val context: Context,
    val scope: CoroutineScope,
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher,
) {

    private val networkInfoMutex by lazy { Mutex() }

    var dnsLog: String = ""

    fun setBffLogs(addresses: List<InetAddress>) {
        scope.launch(ioDispatcher, start = CoroutineStart.UNDISPATCHED) {
            networkInfoMutex.withLock {
                withContext(ioDispatcher) {
                    // Addresses with a null host address are dropped. Two addresses give ".
                    // [DNS]:= a, b", and an empty list leaves nothing after ":= ".
                    val dnsString = addresses.mapNotNull { it.hostAddress }.joinToString(", ")
                    dnsLog = ". [DNS]:= $dnsString"
                }
            }
        }
    }

    fun getNetworkOperatorName(): String {
        val telManager: TelephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telManager.networkOperatorName
    }
}
