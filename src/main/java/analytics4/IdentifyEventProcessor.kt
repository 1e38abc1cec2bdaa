/*
 * Sends an identify event: it merges the given traits into the shared TraitsHolder, reads the
 * current user token from the merged traits, builds an event with no items stamped with the
 * metadata's timestamp, and uploads it through the repository only when TraitsHolder reports it is
 * initialized. A blank token or an uninitialized holder ends the call after a log line, with no
 * upload. Upload results are only logged, and errors thrown while collecting the response flow are
 * logged as exceptions and not rethrown, so identify never reports failure to its caller.
 */
package analytics4

import app.bifrost.dispatch.BifrostRepository
import bifrost.analytics.TraitsHolder
import bifrost.runtime.BifrostLog
import bifrost.runtime.Either
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.utils.buildAnalyticsEvent
import com.melsania.bifrostlib.utils.toAnalyticsException
import com.melsania.event.model.api.v1.HSAnalyticsEvent

internal class IdentifyEventProcessor(private val apiManager: BifrostRepository) {
    suspend fun identify(
        userTraits: UserTraits? = null,
        deviceTraits: DeviceTraits? = null,
        appTraits: AppTraits? = null,
        sessionTraits: SessionTraits? = null,
        eventMetadata: EventMetadata
    ) {

        // The merge happens first so that the token check and the built event both see the traits
        // passed to this call; the last argument is passed as null.
        TraitsHolder.updateTraits(userTraits, deviceTraits, appTraits, sessionTraits, null)

        val authToken = TraitsHolder.traits.currentUserToken

        if (authToken.isBlank()) {
            BifrostLog.log(
                LOG_TAG,
                "token unavailable, identify process declined"
            )
            return
        }
        val analyticsEvent = buildAnalyticsEvent(
            TraitsHolder.traits,
            eventMetadata.timestamp,
            emptyList()
        )

        // run sync
        if (TraitsHolder.initialized.get()) {
            uploadIdentifyEvent(analyticsEvent, authToken)
        } else {
            BifrostLog.log(LOG_TAG, "uploading process declined due to network unavailability")
        }
    }
    private suspend fun uploadIdentifyEvent(event: HSAnalyticsEvent, authToken: String) {
        val request = BifrostRequest(event, authToken)
        try {
            // Every emission of the flow is handled; a Fallback's code, message and debug are only
            // logged.
            apiManager.uploadIdentifyEvent(request).collect {
                when (it) {
                    is Either.Success -> {
                        with(it.successData) {
                            BifrostLog.log(
                                LOG_TAG,
                                "identify event uploaded, response is $this"
                            )
                        }
                    }
                    is Either.Fallback -> {
                        with(it.fallbackData) {
                            val errorMessage = "code = $code, message = $message, debug = $debug"
                            BifrostLog.log(
                                LOG_TAG,
                                "identify event upload success, response is $errorMessage, event data is $errorMessage"
                            )
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // Catching Throwable keeps any upload failure from propagating out of identify.
            BifrostLog.logException(
                t.toAnalyticsException(LOG_TAG, null)
            )
        }
    }

    companion object {
        private const val LOG_TAG = "IdentifyEventProcessor"
    }
}
