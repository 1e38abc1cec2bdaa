/*
 * Fetches a script's text through UrlFetchService on the IO dispatcher and returns it as a
 * success, or returns any caught exception as an error.
 */
package ads.om

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OmAdService(private val adService: UrlFetchService): OmIdJsFetcher {
    override suspend fun fetch(url: String): OmJsResult {
        return withContext(Dispatchers.IO) {
                try {
                    val response = adService.fetchUrl(url)
                    // A null body makes checkNotNull throw, so the result becomes an Error.
                    val jsFile = checkNotNull(response.body())
                    return@withContext OmJsResult.Success(jsFile)
                } catch (e: Exception) {
                    return@withContext OmJsResult.Error(e)
                }
            }
    }

}
