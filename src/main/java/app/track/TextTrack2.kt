/*
 * Describes one text track by language, native script and selection state; name, iso3 and
 * description are reassignable vars.
 */
package app.track

data class TextTrack2(
    override var name: String,
    override var iso3: String,
    val nativeScript: String,
    val isSelected: Boolean,
    val languageTag: String,
    override var description: String,
    override val roleFlag: Int,
    override val nameForEnglishLocale: String
) : LanguageBasedTrack()
