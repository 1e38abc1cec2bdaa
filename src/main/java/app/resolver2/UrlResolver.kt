package app.resolver2

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Returns null when no response is produced; callers must handle that as well as an unsuccessful
 * response.
 */
interface UrlResolver {
    /**
     * Requests the given url; the response carries no body.
     */
    @GET
    suspend fun resolve(@Url requestUrl: String): Response<Unit>?
}
