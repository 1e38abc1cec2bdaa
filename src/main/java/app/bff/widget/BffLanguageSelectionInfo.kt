/*
 * Pairs a cap on how many languages to download with the user's preferred languages.
 */
package app.bff.widget

data class BffLanguageSelectionInfo(
    val maxNumberOfLanguagesToDownload: Int,
    val userPreferredLanguages: ArrayList<*>,
)
