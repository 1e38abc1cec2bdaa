package Ua

/** Gives the request headers (macro values) an ad request is formatted with. */
fun interface HeadersSource {
    fun getHeaders(forceRefresh: Boolean): Map<String, String>
}
