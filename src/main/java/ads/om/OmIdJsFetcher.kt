package ads.om

/**
 * Downloads the script at the given url.
 */
interface OmIdJsFetcher {
    suspend fun fetch(url: String): OmJsResult
}
