package app.player

import app.http.Interceptor
import app.http.Response2
import app.http.internal.RealInterceptorChain
import media.prefetch.PlayerApiDetails
import media.prefetch.PlayerResponseSource

internal class ApiDetailsInterceptor(
  private val player: ExoCorePlayerImpl,
) : Interceptor {

  /**
   * The request always proceeds first; the details are recorded only after a response arrives.
   */
  override fun intercept(chain: Interceptor.Chain): Response2 {
    val realChain = chain as RealInterceptorChain
    return realChain.proceed(realChain.request).also { response ->
      with(player.playbackEventDelegate) {
        // collect the details of every API call per content while playback is healthy
        if (!bufferEnded && !errorOccurred) {
          val key = player.mediaInfo.content.metadata.contentId
          val list: MutableList<PlayerApiDetails> = player.customProperties.let { mutableMap ->
            @Suppress("UNCHECKED_CAST")
            (mutableMap[key] as MutableList<PlayerApiDetails>? ?: ArrayList()).also {
              mutableMap[key] = it
            }
          }.apply {
            add(
              PlayerApiDetails(
                url = response.request.url.urlString,
                duration = response.receivedResponseAtMillis - response.sentRequestAtMillis,
                responseSource = if("true" == response.headers.get("cached-response")) PlayerResponseSource.CACHE
                else PlayerResponseSource.NETWORK,
                sizeInBytes = try {
                  // An unknown length (negative) is recorded as 0, and a failing body read also
                  // gives 0.
                  response.body.contentLength().coerceAtLeast(0L)
                } catch (e: Exception) {
                  0L
                },
              ),
            )
          }
          synchronized(lock) {
            // Publishes a snapshot copy under the lock, so readers never see the list while it is
            // being appended.
            playerApiDetails = list.toList()
          }
        } else if (!player.isPrepared) {
          // hand the collected details over once
          player.isPrepared = true
          @Suppress("UNCHECKED_CAST")
          player.drmConfig?.addContents(
            contents = player.customProperties[player.mediaInfo.content.metadata.contentId] as List<PlayerApiDetails>?,
          )
        }
      }
    }
  }

}
