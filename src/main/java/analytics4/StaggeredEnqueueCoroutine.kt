package analytics4

import com.melsania.bifrostlib.data.AnalyticsEvent

/**
 * Prefetches the super-properties for the user token of the first event,
 * or for an empty token when there are no events.
 */
internal class StaggeredEnqueueCoroutine(
  private val processor: StaggeredEventsHandler,
  private val events: List<AnalyticsEvent>
) {
  suspend fun run() {
    // Only the first event's token is used, even if later events carry other tokens; an empty list
    // prefetches for an empty token.
    val currentToken = if (events.isNotEmpty()) {
      events.first().analyticsTraits.userTraits.token
    } else ""
    processor.superPropertiesStore.prefetchSuperProperties(
      currentToken
    )
  }
}
