/*
 * Strips the X-Download-Engine header from each request and, when heartbeat is on, appends a
 * bytes-downloaded QoS event for responses with a positive body length. The response URL is mapped
 * to a content id through the session map filled by addSession or through the download manager's
 * recent or pending lists. An event is written only if that id has a session id. Both flags load
 * asynchronously in init, so until then heartbeatEnabled is false, responses pass untouched and
 * addSession ignores calls.
 */
package app.download7

import android.content.Context
import android.net.Uri
import android.util.Pair
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Provider
import com.melsania.event.model.client.heartbeat.model.QosEventType
import download.heartbeat.DownloadSessionStore
import download.heartbeat.QoSEventWrapper
import app.download6.DownloadAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class DownloadsRequestInterceptor(
    private val context: Context,
    private val downloadsManagerHelper: Provider<DownloadManagerHolder>,
    private val downloadConfigImpl: DownloadConfigImpl,
) : Interceptor {

    /**
     * Content id to session id. It is a concurrent map read on request threads; an entry goes when its
     * download ends (removeSession).
     */
    private val sessionIds = ConcurrentHashMap<String, String>()
    private val eventSender = DownloadSessionStore()
    var heartbeatEnabled: Boolean = false
        private set
    @Volatile
    private var heartbeatStarted: Boolean = false

    init {
        CoroutineScope(Dispatchers.IO).launch {
            heartbeatEnabled = downloadConfigImpl.config
                .put("android.downloads.enable_downloads_heartbeat", false)
            // heartbeatStarted takes the value of isPaused() and picks which lookup intercept
            // uses; being volatile, request threads see the write from the IO coroutine.
            heartbeatStarted = downloadConfigImpl.isPaused()
        }
    }

    fun addSession(contentID: String, sessionID: String) {
        if (!heartbeatEnabled) return
        sessionIds[contentID] = sessionID
    }

    fun removeSession(contentID: String) {
        sessionIds.remove(contentID)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val realChain = chain as RealInterceptorChain
        val newBuilder = realChain.request().newBuilder()
        newBuilder.removeHeader("X-Download-Engine")
        val response = realChain.proceed(newBuilder.build())
        if (!heartbeatEnabled) return response
        val cdn = response.request.url.host
        val url = response.request.url.toString()
        var event: QoSEventWrapper? = null
        // A contentLength of -1 (unknown) or 0 yields no event; when heartbeatStarted is true, an
        // empty session map also skips the lookup.
        if (response.body!!.contentLength() > 0 && (!heartbeatStarted || sessionIds.isNotEmpty())
        ) {
            val contentId = if (heartbeatStarted) {
                // Tries a session key contained in the URL first, then a recent entry whose first
                // element equals or is contained in the URL.
                sessionIds.keys.firstOrNull { i ->
                    url.contains(i)
                } ?: (downloadsManagerHelper.get().downloadManager.listRecent() as List<Pair<String, String>>).firstOrNull { i ->
                    url == i.first || url.contains(i.first)
                }?.first
            } else {
                (downloadsManagerHelper.get().downloadManager.listPending(null) as List<DownloadAsset>).firstOrNull { i ->
                    if (url == i.uri || url.contains(i.id)) {
                        return@firstOrNull true
                    }
                    // Path matching: each manifest path segment except the last must equal the
                    // request's segment at the same index, e.g. manifest /a/b/master.m3u8 matches
                    // /a/b/seg1.ts but not /a/c/seg1.ts.
                    val manifestUri = Uri.parse(i.uri)
                    val requestUri = Uri.parse(url)
                    if (requestUri.pathSegments.size < manifestUri.pathSegments.size) return@firstOrNull false
                    for (index in 0 until manifestUri.pathSegments.size - 1) {
                        if (requestUri.pathSegments[index] != manifestUri.pathSegments[index]) return@firstOrNull false
                    }
                    return@firstOrNull true
                }?.id
            }
            contentId?.let {
                // No event is built when the matched content id has no session id.
                sessionIds[it]?.run {
                    event = QoSEventWrapper(
                        sessionID = this,
                        contentID = it,
                        qosEventType = QosEventType.QOS_EVENT_TYPE_BYTES_DOWNLOADED,
                        tsOccured = System.currentTimeMillis(),
                        value = response.body!!.contentLength().toString(),
                        cdn = cdn
                    )
                }
                event?.let { e -> eventSender.appendEvent(context, e) }
            }
        }
        return response
    }
}
