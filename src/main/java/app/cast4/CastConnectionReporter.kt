/*
 * Builds and sends one casting connection status analytics event per call. Callers first fill the
 * mutable properties: session data, page context, cast config and initiation source.
 * reportConnectionState then copies that state and any error code or disconnect reason into a
 * protobuf, packs it into an event and hands it to the tracker. resetSessionData starts a fresh
 * session record. The companion maps integer codes to a disconnect reason or a readable error
 * name.
 */
package app.cast4

import com.google.protobuf.Any
import com.melsania.event.model.client.chromecast.CastInitiationSource
import com.melsania.event.model.client.chromecast.CastingConnectionState
import com.melsania.event.model.client.chromecast.CastingDisconnectionReason
import com.melsania.event.model.client.chromecast.ReceivedCastingConnectionStatusProperties
import app.action.AnalyticsEventFactory
import org.json.JSONObject
import analytics5.PlaybackTracker
import app.ui.context.UiContext

class CastConnectionReporter(
    val analytics: PlaybackTracker,
) {
    /**
     * Replaced as a whole by resetSessionData; callers write castSessionMetaData into it before
     * reporting.
     */
    var sessionData = CastSessionData()
    var pageInfo: UiContext? = null
    var castAppConfig: CastConfig? = null
    var initiationSource: CastInitiationSource = CastInitiationSource.CAST_INITIATION_SOURCE_CAST_ICON

    fun reportConnectionState(
        connectionState: CastingConnectionState,
        errorCode: String? = null,
        disconnectReason: CastingDisconnectionReason? = null,
    ) {
        val castingBuilder = ReceivedCastingConnectionStatusProperties.newBuilder()
            .setCastingConnectionState(connectionState)
            .setInitiationSource(initiationSource)
            .setAvailableDeviceCount(sessionData.viewedDeviceCount)
        // Protobuf builder setters reject null, so each optional value below is set only when
        // present.
        sessionData.castSessionMetaData?.selectedDeviceName?.let {
            castingBuilder.setSelectedDeviceName(it)
        }
        sessionData.castSessionMetaData?.deviceModelName?.let {
            castingBuilder.setSelectedDeviceMeta(it)
        }
        castAppConfig?.appId?.let {
            castingBuilder.setRequestedCastAppId(it)
        }
        errorCode?.let {
            castingBuilder.setErrorCode(it)
        }
        disconnectReason?.let {
            castingBuilder.setDisconnectReason(it)
        }
        // JSONObject.put with a null value removes the key, so with no metadata this serializes as
        // "{}".
        val additionalDetails = JSONObject().apply {
            put("app_status", sessionData.castSessionMetaData?.applicationStaus)
            // supportedNamespaces is one joined string, so this is a substring match, not an exact
            // list lookup.
            put("custom_namespace_registered", sessionData.castSessionMetaData?.supportedNamespaces?.contains("urn:x-cast:com.melsania.cast.metadata.sessioninfo"))
        }
        castingBuilder.setAdditionalDetails(additionalDetails.toString())
        val eventName = "Received Casting Connection Status"
        val castingEvent = castingBuilder.build()
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(eventName, pageInfo, otherProperties = Any.pack(castingEvent)),
            null,
        )
    }

    fun resetSessionData() {
        sessionData = CastSessionData()
    }

    companion object {
        /**
         * Unlisted codes and null fall to ERROR: toDisconnectReason(7) gives NETWORK_CHANGE, and
         * toDisconnectReason(null) gives ERROR.
         */
        fun toDisconnectReason(code: Int?): CastingDisconnectionReason {
            return when (code) {
                2 -> CastingDisconnectionReason.CASTING_DISCONNECTION_REASON_DISCONNECT_BUTTON
                8, 7, 6 -> CastingDisconnectionReason.CASTING_DISCONNECTION_REASON_NETWORK_CHANGE
                3, 9 -> CastingDisconnectionReason.CASTING_DISCONNECTION_REASON_DEVICE_LOST
                else -> CastingDisconnectionReason.CASTING_DISCONNECTION_REASON_ERROR
            }
        }

        /**
         * Unmatched codes keep their number in the name: errorCodeName(42) gives "UNKNOWN_42".
         */
        fun errorCodeName(code: Int): String = when (code) {
            2200 -> "ERROR_SERVICE_CREATION_FAILED"
            2201 -> "ERROR_SERVICE_DISCONNECTED"
            2000 -> "AUTHENTICATION_FAILED"
            2001 -> "INVALID_REQUEST"
            2002 -> "CANCELED"
            2003 -> "NOT_ALLOWED"
            2004 -> "APPLICATION_NOT_FOUND"
            2005 -> "APPLICATION_NOT_RUNNING"
            2006 -> "MESSAGE_TOO_LARGE"
            2007 -> "MESSAGE_SEND_BUFFER_TOO_FULL"
            7 -> "NETWORK_ERROR"
            8 -> "INTERNAL_ERROR"
            13 -> "UNKNOWN_ERROR"
            14 -> "INTERRUPTED"
            15 -> "TIMEOUT"
            2103 -> "REPLACED"
            0 -> "SUCCESS"
            2100 -> "FAILED"
            else -> "UNKNOWN_$code"
        }
    }
}
