/*
 * Holds the selected audio language code and name, both defaulting to empty strings.
 */
package app.paths

data class BffSelectedAudioDetails(
    val languageIso3Code: String = "",
    val languageName: String = "",
)
