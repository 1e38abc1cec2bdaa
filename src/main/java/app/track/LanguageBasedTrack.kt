package app.track

/**
 * What audio and text tracks share: the shown name, ISO3 code and description (which a language
 * filter may overwrite), the role flags and the English name.
 */
abstract class LanguageBasedTrack {
    abstract var name: String
    abstract var iso3: String
    abstract var description: String
    abstract val roleFlag: Int
    abstract val nameForEnglishLocale: String
}
