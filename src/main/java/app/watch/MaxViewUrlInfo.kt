/*
 * Holds a page URL with a flag that defaults to max-view content.
 */
package app.watch

data class MaxViewUrlInfo(val pageUrl: String, val isMaxViewContent: Boolean = true)
