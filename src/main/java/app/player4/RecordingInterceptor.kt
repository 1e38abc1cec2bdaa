/*
 * Records each player API response's URL, round-trip time, cache or network source and size into
 * the player's per-asset event map while playback is starting. Once the playback delegate reports
 * failure or buffer end, recording stops. The first response after that point hands the asset's
 * list to the prefetch manager.
 */
package app.player4

import media.prefetch.PlayerApiDetails
import media.prefetch.PlayerResponseSource
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

//Intercepts playerApis and records them.
internal class RecordingInterceptor(private val player: ExoCorePlayerImpl) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast assumes OkHttp passes a RealInterceptorChain; any other chain throws
        // ClassCastException.
        val realChain: RealInterceptorChain = chain as RealInterceptorChain
        val response: Response = realChain.proceed(realChain.request())
        return if (player.playbackEventDelegate.isPlaybackFailure || player.playbackEventDelegate.bufferEnded) {
            val firstTime = synchronized(player.playbackEventDelegate.lock) {
                // The check-and-set of startupDone under the lock lets only one response trigger
                // the prefetch hand-off.
                val wasDone = player.startupDone
                player.startupDone = true
                !wasDone
            }
            if (firstTime) {
                player.prefetchManager?.addContents(player.eventMap[player.mediaInfo.content.asset.id])
            }
            response
        } else {
            // Only the exact header value "true" counts as cached; size becomes 0 when the length
            // is unknown (negative) or reading it throws.
            val responseSource = if ("true" == response.headers["cached-response"]) PlayerResponseSource.CACHE else PlayerResponseSource.NETWORK
            val responseTime: Long = response.receivedResponseAtMillis - response.sentRequestAtMillis
            val size: Long = try {
                val s = response.body.contentLength()
                if (s < 0) 0 else s
            } catch (ex: java.lang.Exception) {
                0
            }
            val item: PlayerApiDetails = PlayerApiDetails(
            response.request.url.toString(),
            responseTime,
            responseSource,
            size,
            )
            synchronized(player.playbackEventDelegate.lock){
                var details: MutableList<PlayerApiDetails>? = player.eventMap[player.mediaInfo.content.asset.id]
                if (details == null) details = mutableListOf()
                details.add(item)
                player.eventMap[player.mediaInfo.content.asset.id] = details
                player.playbackEventDelegate.playerApiDetails = details.toList()
            }
            response
        }
    }
}
