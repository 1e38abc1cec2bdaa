package dratetra

import android.graphics.Bitmap

/**
 * Represents the state of the page information.
 *
 * This sealed class defines the different states that the page information can be in during the loading process.
 * It provides a clear and type-safe way to manage the UI based on the current state.
 */
sealed class PageInfoResult {
    /**
     * Represents the initial state when the page information is being loaded.
     *
     * This state is used to show a loading indicator to the user while the necessary information is being fetched.
     */
    object Loading : PageInfoResult()

    /**
     * Represents the state when no page information is available.
     *
     * This is a blank state that the UI can render as an empty view, without any loading indicators.
     * It is used when there is no data to display, or when a specific UI for an empty state is not required.
     */
    object Empty : PageInfoResult()

    /**
     * Represents the state when the page information has been successfully loaded.
     *
     * This state holds the fetched data and is used to display the actual content to the user.
     *
     * @property title The title of the webpage.
     * @property favicon The favicon of the webpage represented as a [Bitmap].
     */
    data class Success(
        val title: String?,
        val favicon: Bitmap?
    ) : PageInfoResult()
}
