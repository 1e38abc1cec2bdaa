/*
 * Pairs a request URI with the HTTP headers to send with it.
 */
package ads.vast

data class AdApiRequest (val uri : String, val headers: Map<String, String>)
