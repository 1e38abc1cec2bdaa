package com.melsania.bifrostlib.data

import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One upload to the analytics server: the batched [hsAnalyticsEvent] and the user [token] that it
 * goes out under.
 */
data class BifrostRequest(
    val hsAnalyticsEvent: HSAnalyticsEvent,
    val token: String,
) {
    /** The event's protobuf bytes, as the server's endpoints take them. */
    fun toRequestBody(): RequestBody =
        hsAnalyticsEvent.toByteArray().toRequestBody("application/x-protobuf".toMediaType())
}

/**
 * The request that uploads [event] under [token], with the user's super-properties as the event's
 * common properties; without super-properties the event goes as it is.
 */
fun constructSuperPropertiesEnrichedBifrostRequest(
    event: HSAnalyticsEvent,
    token: String,
    instrumentation: InstrumentationContext?,
): BifrostRequest {
    val enriched = instrumentation?.let { event.toBuilder().setCommonProperties(it).build() } ?: event
    return BifrostRequest(enriched, token)
}
