package app.bifrost.dispatch

import app.bifrost.BifrostApi
import com.melsania.bifrostlib.data.BifrostRequest

class ApiManagerImpl(
    val bifrostService: BifrostApi
) : BifrostRepository {

    override fun fetch(bifrostRequest: BifrostRequest) = identifyEventUpload(bifrostRequest, bifrostService)

    override fun send(bifrostRequest: BifrostRequest) = preeminentEventsUpload(bifrostRequest, bifrostService)

    /**
     * These two pass the manager itself rather than the service, so they are built on the other
     * repository methods.
     */
    override fun fetchByName(token: String) = SuperPropertiesLoader(this, token).getSuperProperties()

    override fun subscribe(bifrostRequest: BifrostRequest) = HeartbeatUploader(this).uploadHeartbeatEvents(bifrostRequest)

    /**
     * Standard batches go through observe and priority batches through send, and both hit the same
     * trackEvents endpoint.
     */
    override fun observe(bifrostRequest: BifrostRequest) = trackEventsUpload(bifrostRequest, bifrostService)
}
