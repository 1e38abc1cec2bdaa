/*
 * Watches manifest responses for switches between server-side ad insertion failover and recovery,
 * and notifies analytics trackers once per switch. Each request is forwarded unchanged.
 * Afterwards, for .m3u8 or .mpd paths whose URL differs from ssaiUrl, the code checks whether
 * recoveryHeader is present in the response and compares that with the remembered inFailover
 * state. Only a change fires the callbacks and updates the state.
 */
package network.interceptors2

import analytics.AnalyticsEventTracker
import okhttp3.internal.http.RealInterceptorChain
import log.Logger2
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.CopyOnWriteArraySet

class SsaiSwitchInterceptor internal constructor() : Interceptor {
    private var enabled: Boolean = false
    /**
     * Holds the last observed recovery-header state. It starts false, so manifests without the
     * header fire nothing until one with the header arrives.
     */
    private var inFailover = false
    private lateinit var playerParameterChangedListener: CopyOnWriteArraySet<AnalyticsEventTracker>
    private lateinit var ssaiUrl: String
    private lateinit var recoveryHeader: Pair<String, String>

    override fun intercept(chain: Interceptor.Chain): Response {
        val chainInner = chain as RealInterceptorChain
        val originalRequest = chainInner.request()
        val response = chainInner.proceed(originalRequest)

        // Only perform the check when enabled
        if (enabled) {
            val currentDomain = originalRequest.url.toUri().toString()
            val path = originalRequest.url.toUri().path

            if (path.endsWith(".m3u8") || path.endsWith(".mpd")) {
                if (currentDomain != ssaiUrl) {
                    // Headers iterate as name-value pairs, so this matches only when both the name
                    // and the value equal recoveryHeader.
                    val hasRecoveryHeader = response.headers.contains(recoveryHeader)

                    if (inFailover != hasRecoveryHeader) {
                        if (hasRecoveryHeader) {
                            Logger2.debug("SSAISwitchInterceptor", "Detected SSAI Recovery")
                            playerParameterChangedListener.forEach(AnalyticsEventTracker::trackSkip)
                        } else {
                            Logger2.debug("SSAISwitchInterceptor", "Detected SSAI Failover")
                            playerParameterChangedListener.forEach(AnalyticsEventTracker::trackPlaybackStart)
                        }
                        inFailover = hasRecoveryHeader
                    }
                }
            }
        }
        return response
    }
}
