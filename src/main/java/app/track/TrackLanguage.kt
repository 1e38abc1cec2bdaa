/*
 * Language details for a track, where any field may be null.
 */
package app.track

data class TrackLanguage(
    val iso3Code: String?,
    val iso2Code: String?,
    val name: String?,
    val description: String?
)
