/*
 * Builds snackbar text from string keys. With no title, it returns the string for the key alone.
 * With a title, it puts the shortened title before that string, with the string's first letter
 * lowercased.
 */
package watchlist

import snackbar.SnackbarController
import strings.StringSource

class WatchlistLabelFormatter(val stringStore: StringSource) {
    fun formatLabel(title: String?, key: String): String {
        title ?: return stringStore.getString(key)
        return buildLabel(title.truncatedTitle(), key)
    }

    private fun buildLabel(title: String, key: String): String {
        return "$title ${stringStore.getString(key).replaceFirstChar { it.lowercase() }}"
    }

    /**
     * Example: a 30-character title becomes its first 24 characters plus "...". A 23-character
     * title is kept unchanged.
     */
    private fun String.truncatedTitle() =
        if (length >= 24) take(24) + "..." else this

    companion object {
        /**
         * The handler built here has a null title, so its toasts show only the plain string.
         */
        @JvmStatic
        fun createStateHandler(
            formatter: WatchlistLabelFormatter,
            snackBarController: SnackbarController,
        ) = WatchlistStateHandler(
            labelFormatter = formatter,
            snackBarController = snackBarController,
            title = null,
        )
    }
}
