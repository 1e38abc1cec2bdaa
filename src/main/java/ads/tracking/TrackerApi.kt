package ads.tracking

import ads.network.ConnectionStateTracker
import httpapi.GetRequest
import httpapi.RequestTag
import httpapi.RequestUrl
import httpcore.HttpResponse

interface TrackerApi {
    @GetRequest
    suspend fun sendTracker(@RequestUrl trackerUrl: String, @RequestTag phaseContext: ConnectionStateTracker): HttpResponse<Unit>
}
