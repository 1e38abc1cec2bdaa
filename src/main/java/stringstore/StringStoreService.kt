/*
 * Retrofit definition of the string-store GET endpoint. Locale and platform are sent as headers,
 * the optional prefix as a query parameter, and the raw Response is returned so callers can
 * inspect the status.
 */
package stringstore

import com.melsania.stringstorelib.network.model.TranslationResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface StringStoreService {

    @GET("string-store/v2/string")
    suspend fun fetchStrings(
        @Header("X-Hs-Accept-Language") locale: String,
        @Header("X-Hs-Platform") platform: String,
        @Query("prefix") prefix: String?,
    ): Response<TranslationResponse>
}
