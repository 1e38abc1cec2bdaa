package app.resolver2

import retrofit2.Response
import Jv.f_2
import Jv.y_2

/**
 * Returns null when no response is produced; callers must handle that as well as an unsuccessful
 * response.
 */
interface UrlResolver {
    /**
     * Requests the given url; the response carries no body.
     */
    @f_2
    suspend fun resolve(@y_2 requestUrl: String): Response<Unit>?
}
