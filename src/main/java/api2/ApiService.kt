package api2

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Posts a request body to a caller-supplied path, so the endpoint is chosen per call.
 */
interface ApiService {
    @POST
    suspend fun send(
        @Url path: String,
        @Body body: RequestBody,
    ): Response<ResponseBody>
}
