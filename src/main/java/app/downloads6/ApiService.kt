/*
 * Declares a Retrofit HEAD call to any full URL, returning only the response status and headers
 * with no body.
 */
package app.downloads6

import retrofit2.Response
import retrofit2.http.HEAD
import retrofit2.http.Url

interface ApiService {

    @HEAD
    suspend fun fetchUrl(@Url url: String): Response<Void>
}
