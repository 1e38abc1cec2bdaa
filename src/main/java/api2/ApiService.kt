package api2

import httpapi.Body
import httpapi.Post
import httpapi.Url
import httpbody.ProfileSwitchEvent
import httpbody.ResponseBody
import httpclient.HttpResponse

/**
 * Posts a profile-switch event to a caller-supplied path, so the endpoint is chosen per call.
 */
interface ApiService {
    @Post
    suspend fun send(
        @Url path: String,
        @Body body: ProfileSwitchEvent,
    ): HttpResponse<ResponseBody>
}
