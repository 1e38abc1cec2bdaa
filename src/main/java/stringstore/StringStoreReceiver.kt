/*
 * Fetches translated strings for a locale from the string-store service and maps the HTTP outcome
 * to TranslationData. A success returns the body together with its Last-Modified header. A 304
 * response, and failures outside 400 to 499, return empty data. Client errors throw
 * StringStoreServiceException.
 */
package stringstore

import app.logging.Logger
import com.melsania.stringstorelib.api.exceptions.StringStoreServiceException
import java.net.HttpURLConnection
import translation.TranslationData

class StringStoreReceiver(private val stringStoreService: StringStoreService) {
    suspend fun fetchStringStoreData(locale: String): TranslationData {
        // The platform is fixed to android and the prefix is null, so Retrofit omits the query
        // parameter.
        val response = stringStoreService.fetchStrings(locale, "android", null)

        val responseBody = response.raw()
        val ssTranslationResponse = response.body()
        val statusMessage = responseBody.message
        val statusCode = responseBody.code
        // isSuccessful covers codes 200 to 299, so a 304 response never reaches this branch.
        if (responseBody.isSuccessful) {
            Logger.log("String-Store", "fetched data successfully (locale = ".plus(locale).plus(')'))
            val lastModifiedHeader = responseBody.headers["Last-Modified"]
            return TranslationData(
                translationResponse = ssTranslationResponse,
                lastModifiedHeader,
            )
        }
        if (statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
            Logger.log(
                "String-Store",
                "fetched data successfully with no update (locale = ".plus(locale).plus(')'),
            )
            return TranslationData(translationResponse = null, null)
        }
        // Only 4xx codes throw. A 5xx or any other code is logged and yields the same empty data
        // as 304.
        if (statusCode in 400..499) {
            Logger.log(
                "String-Store",
                "failed to fetch data (locale = ".plus(locale).plus("), code = ")
                    .plus(statusCode).plus(", message = ").plus(statusMessage),
            )
            throw StringStoreServiceException("${statusCode}, $statusMessage")
        } else {
            Logger.log(
                "String-Store",
                "failed to fetch data (locale = ".plus(locale).plus("), code = ")
                    .plus(statusCode).plus(", message = ").plus(statusMessage),
            )
            return TranslationData(translationResponse = null, null)
        }
    }
}
