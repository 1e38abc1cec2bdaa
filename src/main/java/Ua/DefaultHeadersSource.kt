package Ua

/** The headers source of an ad asset that names none: no headers. */
object DefaultHeadersSource : HeadersSource {
    override fun getHeaders(forceRefresh: Boolean): Map<String, String> = emptyMap()
}
