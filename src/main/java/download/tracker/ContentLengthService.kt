package download.tracker

import http.HttpResponse
import httpapi.Get
import httpapi.Url

interface ContentLengthService {

    /**
     * The response body is typed Void, so callers can use only its status and headers.
     */
    @Get
    suspend fun probeUrl(@Url url: String): HttpResponse<Void>
}
