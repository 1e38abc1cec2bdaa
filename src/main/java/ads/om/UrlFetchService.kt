package ads.om

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Each call supplies its own url, and the Response is returned rather than thrown for HTTP error
 * codes.
 */
interface UrlFetchService {

    /**
     * Fetches the content at the given url.
     */
    @GET
    suspend fun fetchUrl(@Url url: String): Response<String>
}
