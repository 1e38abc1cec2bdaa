/*
 * Runs the rest of the interceptor chain and, when it fails with an IOException, rethrows an
 * exception chosen by the phase recorded in the request's ConnectionStateTracker tag. The device
 * network state is read once before proceeding and once after the failure. The boolean passed to
 * each wrapper is true unless both readings were CONNECTED. Successful responses and non-IO
 * exceptions pass through untouched.
 */
package ads.network

import ads.network.ConnectionStateTracker.State.CONNECT_CALL
import ads.network.ConnectionStateTracker.State.CONNECT_REQUEST
import ads.network.ConnectionStateTracker.State.INITIAL
import ads.network.ConnectionStateTracker.State.READ_CALL
import ads.network.ConnectionStateTracker.State.READ_REQUEST
import ads.network.ConnectionStateTracker.State.WRITE_CALL
import ads.network.ConnectionStateTracker.State.WRITE_REQUEST
import com.melsania.ads.network.exceptions.AdConnectPhaseException
import com.melsania.ads.network.exceptions.AdReadWritePhaseException
import ads.network2.NetworkState
import ads.network2.NetworkStatusProvider
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Wraps I/O failures in an exception for the phase the request was in, flagging
 * whether the device was offline before or after the attempt.
 */
class NetworkErrorInterceptor(private val deviceNetworkStatus: NetworkStatusProvider) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val tracker = request.tag(ConnectionStateTracker::class.java)
        // Sampled before proceed so that a drop occurring during the call is still detected by
        // comparing with the later reading.
        val startingNetworkState = deviceNetworkStatus.networkState
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            val endingNetworkState = deviceNetworkStatus.networkState
            // Example: a CONNECTED start and a DISCONNECTED end give false here, so each wrapper
            // receives true.
            val isConnectionHealthy = startingNetworkState == NetworkState.CONNECTED &&
                    endingNetworkState == NetworkState.CONNECTED
            val connectionState = if (isConnectionHealthy) {
                NetworkState.CONNECTED
            } else {
                NetworkState.DISCONNECTED
            }
            throw when (tracker?.state) {
                READ_CALL, READ_REQUEST -> AdReadWritePhaseException(
                    e,
                    connectionState == NetworkState.DISCONNECTED
                )
                CONNECT_CALL, CONNECT_REQUEST -> AdConnectPhaseException(
                    e,
                    connectionState == NetworkState.DISCONNECTED
                )
                WRITE_CALL, WRITE_REQUEST -> AdReadWritePhaseException(
                    e,
                    connectionState ==
                            NetworkState.DISCONNECTED
                )
                // A missing tracker tag or an untouched INITIAL state rethrows the original
                // IOException without wrapping.
                INITIAL, null -> e
            }
        }
    }
}
