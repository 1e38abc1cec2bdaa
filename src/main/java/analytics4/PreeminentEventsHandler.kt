/*
 * Sends one high-once-priority track event right away and returns whether the server accepted it.
 * process maps the HSEvent, takes the token from the mapped user traits, parses the mapped payload
 * into a single event item, ensures super properties for that token, and wraps the item with
 * traits, send time and the loaded super properties into a request. uploadTrack reads only the
 * first emission of the repository flow. Every failure path (blank token, unparsable payload,
 * Fallback response, thrown error) logs, reports to the AnalyticsErrorListener with the event
 * name, and yields false.
 */
package analytics4

import analytics2.AnalyticsErrorListener
import app.analytics2.EventMapper
import app.bifrost.dispatch.BifrostRepository
import bifrost.analytics.SuperPropertiesStore
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.Either
import bifrost.runtime.TimeUtils
import com.melsania.bifrostlib.api.HSAnalyticsException
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.constructSuperPropertiesEnrichedBifrostRequest
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.buildAnalyticsEvent
import com.melsania.bifrostlib.utils.toAnalyticsException
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import kotlinx.coroutines.flow.first

internal class PreeminentEventsHandler(
  private val eventsBuilder: EventMapper,
  private val apiManager: BifrostRepository,
  private val superPropertiesStore: SuperPropertiesStore,
  private val nonFatal: AnalyticsErrorListener
)  {
    suspend fun process(event: HSEvent): Boolean {
      // Holds only the event name, used to tag the error reports below.
      var analyticsEvent = event.name
      val analyticsEvent1 = eventsBuilder.map(event)
      val traits = analyticsEvent1.analyticsTraits
      val authToken = traits.userTraits.token
      if (authToken.isBlank()) {
          BifrostLog.log(
              LOG_TAG,
              "dropping track (high-once priority) events due to token unavailability"
          )
          nonFatal.onError(HSAnalyticsException(LOG_TAG, "EventName = $analyticsEvent, dropping track (high-once priority) events due to token unavailability"))
          // False tells the caller the event was not sent.
          return false
      } else {
        val data = analyticsEvent1.payload
        // A parse failure is reported here and turned into null, so the null branch below reports
        // again; a malformed payload therefore produces two error reports.
        val item =
                data.runCatching {
                    HSAnalyticsEvent.Item.parseFrom(this)
                }
                    .onFailure {
                        BifrostLog.logException(
                            AnalyticsException.Unknown(
                                LOG_TAG,
                                BatchType.PARSE,
                                "track (high-once priority) wasn't deserialized, error = ${it.message}"
                            )
                        )
                        nonFatal.onError(HSAnalyticsException(LOG_TAG, "EventName = $analyticsEvent, track (high-once priority) wasn't deserialized, error = ${it.message}"))
                    }
                    .getOrNull()

        if (item == null) {
            BifrostLog.logException(
                    AnalyticsException.Unknown(
                            LOG_TAG,
                            BatchType.BATCH,
                            "track (high-once priority) events batch is empty"
                    )
            )
            nonFatal.onError(HSAnalyticsException(LOG_TAG, "EventName = $analyticsEvent, track (high-once priority) events batch is empty"))

            return false
        } else {
          // Called before loadSuperProperties for the same token; the request built below is
          // enriched with whatever that load returns.
          superPropertiesStore.ensureSuperProperties(authToken)

          // tsSentMs is the current time, not the original event time, and the event carries
          // exactly one item.
          val analyticsEvent2 = buildAnalyticsEvent(
                  analyticsTraits = traits,
                  tsSentMs = TimeUtils.getCurrentTimeMillis(),
                  items = listOf(item)
          )

          val instrumentation = superPropertiesStore.loadSuperProperties(authToken)

          val request = constructSuperPropertiesEnrichedBifrostRequest(
                  event = analyticsEvent2,
                  token = authToken,
                  instrumentation = instrumentation
          )

          return uploadTrack(request, analyticsEvent)
        }
      }
    }

    private suspend fun uploadTrack(
            request: BifrostRequest,
            analyticsEvent: String
    ): Boolean {
        // Stays false unless a Success response arrives and its status parses as true.
        var status = false
        runCatching {
            // first() waits for one emission and ignores the rest; an empty flow throws, which
            // lands in onFailure.
            apiManager.uploadPreeminentEvents(request).first()
        }.onSuccess {

                    when (it) {
                        is Either.Success -> {

                            with(it.successData) {

                                BifrostLog.log(
                                        LOG_TAG,
                                        "track (high-once priority) process status = ${this.status}"
                                )
                                // The response's status decides the result, so a Success whose
                                // status is not "true" still returns false.
                                status = this.status.toBoolean()
                            }
                        }
                        is Either.Fallback -> {
                            with(it.fallbackData) {
                                val errorMessage =
                                        "code = \"$code\", message = $message, debug = $debug"
                                BifrostLog.log(
                                        LOG_TAG,
                                        "track (high-once priority) process status = false, $errorMessage"
                                )
                                // A Fallback is reported as a non-fatal error and leaves status
                                // false.
                                nonFatal.onError(HSAnalyticsException(LOG_TAG, "EventName = $analyticsEvent, track (high-once priority) process status = false, $errorMessage"))

                            }
                        }
                    }
                }
                .onFailure {
                    BifrostLog.logException(it.toAnalyticsException(LOG_TAG, null))
                    // The full stack trace is placed in the reported message.
                    nonFatal.onError(HSAnalyticsException(LOG_TAG, "EventName = $analyticsEvent, ${it.stackTraceToString()}"))
                }
        return status
    }

    companion object {
        /**
         * The tag differs from the class name, so log filtering must use this string.
         */
        private const val LOG_TAG = "PreeminentTrackEventsHandler"
    }
}
