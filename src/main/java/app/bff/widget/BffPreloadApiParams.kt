/*
 * Pairs a preload endpoint string with the BffPreloadApiType it serves.
 */
package app.bff.widget

data class BffPreloadApiParams(
    val endpoint: String,
    val type: BffPreloadApiType
)
