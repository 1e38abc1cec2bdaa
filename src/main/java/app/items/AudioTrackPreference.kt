/*
 * Holds a track preference, exposing iso3Code as title and roleFlag as count.
 */
package app.items

data class AudioTrackPreference(
    val iso3Code: String = "",
    val roleFlag: Int = 0,
    val sampleMimeType: String = "",
) : ItemDescriptor() {
    override val title get() = iso3Code
    override val count get() = roleFlag
}
