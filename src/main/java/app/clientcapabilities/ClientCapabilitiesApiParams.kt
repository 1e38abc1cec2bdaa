/*
 * Holds query parameters as a map of string names to string values.
 */
package app.clientcapabilities

data class ClientCapabilitiesApiParams(
    val queryParams: Map<String, String>
)
