/*
 * Immutable value pairing a content id with its preload API parameters.
 */
package app.bff.widget

data class BffConfigItem(
    val contentId: String,
    val preloadApiParams: BffPreloadApiParams,
)
