/*
 * Retrofit GET to a caller-given full URL, returning the response without a decoded body.
 */
package download.tracker

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ContentLengthService {

    @GET
    suspend fun probeUrl(@Url url: String): Response<Void>
}
