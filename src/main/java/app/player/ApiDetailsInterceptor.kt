package app.player

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import media.prefetch.PlayerApiDetails
import media.prefetch.PlayerResponseSource

internal class ApiDetailsInterceptor(
  private val player: ExoCorePlayerImpl,
) : Interceptor {

  /**
   * The request always proceeds first; the details are recorded only after a response arrives.
   */
  override fun intercept(chain: Interceptor.Chain): Response {
    val realChain = chain as RealInterceptorChain
    return realChain.proceed(realChain.request()).also { response ->
      with(player.playbackEventDelegate) {
        // collect the details of every API call per content while playback is healthy
        if (!bufferEnded && !errorOccurred) {
          synchronized(lock) {
            val key = player.mediaInfo.content.metadata.contentId
            val list: MutableList<PlayerApiDetails> = player.metadataMap.let { mutableMap ->
              @Suppress("UNCHECKED_CAST")
              (mutableMap[key] as MutableList<PlayerApiDetails>? ?: ArrayList()).also {
                mutableMap[key] = it
              }
            }.apply {
              add(
                PlayerApiDetails(
                  url = response.request.url.toString(),
                  responseTime = response.receivedResponseAtMillis - response.sentRequestAtMillis,
                  playerResponseSource = if("true" == response.headers.get("cached-response")) PlayerResponseSource.CACHE
                  else PlayerResponseSource.NETWORK,
                  sizeInBytes = try {
                    // An unknown length (negative) is recorded as 0, and a failing body read also
                    // gives 0.
                    response.body!!.contentLength().coerceAtLeast(0L)
                  } catch (e: Exception) {
                    0L
                  },
                ),
              )
            }
            // The list is appended and a snapshot copy published under the lock, so two responses
            // don't change it at once and readers never see it while it is being appended.
            playerApiDetails = list.toList()
          }
        } else if (synchronized(lock) { !player.isPrepared.also { player.isPrepared = true } }) {
          // hand the collected details over once
          @Suppress("UNCHECKED_CAST")
          player.prefetchManager?.addContents(
            player.metadataMap[player.mediaInfo.content.metadata.contentId] as List<PlayerApiDetails>?,
          )
        }
      }
    }
  }

}
