/*
 * Implements the upload repository by forwarding each call: identify, priority and track uploads
 * go straight to their top-level functions with the injected service, while super-properties and
 * heartbeat build a new helper around this manager on every call.
 */
package app.bifrost.dispatch

import app.bifrost.BifrostApi
import com.melsania.bifrostlib.data.BifrostRequest

class ApiManagerImpl(
    val bifrostService: BifrostApi
) : BifrostRepository {

    override fun uploadIdentifyEvent(bifrostRequest: BifrostRequest) = identifyEventUpload(bifrostRequest, bifrostService)

    override fun uploadPreeminentEvents(bifrostRequest: BifrostRequest) = preeminentEventsUpload(bifrostRequest, bifrostService)

    override fun getSuperProperties(token: String) = SuperPropertiesLoader(this, token).getSuperProperties()

    override fun uploadHeartbeatEvents(bifrostRequest: BifrostRequest) = HeartbeatUploader(this).uploadHeartbeatEvents(bifrostRequest)

    override fun uploadTrackEvents(bifrostRequest: BifrostRequest) = trackEventsUpload(bifrostRequest, bifrostService)
}
