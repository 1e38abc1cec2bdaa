package app.lists

import app.bff.widget.BffLanguage
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption

/**
 * Fits track options to the languages that the content's config lists, matched by ISO3 code
 * (case ignored).
 */
object ListFilters {
    /** The options in the order of the languages they match; options that match none go last. */
    fun <T : BffSettingsOption> orderByLanguages(options: List<T>, languages: List<BffLanguage>): List<T> =
        options.sortedBy { option ->
            val index = languages.indexOfFirst { it.iso3Code.equals(iso3(option), ignoreCase = true) }
            if (index < 0) languages.size else index
        }

    /** Each option takes the name and description that its language is given in the config. */
    @Suppress("UNCHECKED_CAST")
    fun <T : BffSettingsOption> adjustForLanguages(options: List<T>, languages: List<BffLanguage>): List<T> =
        options.map { option ->
            val language = languages.firstOrNull { it.iso3Code.equals(iso3(option), ignoreCase = true) }
            when {
                language == null -> option
                option is PlayerSettingsAudioOption -> option.copy(name = language.name, description = language.description) as T
                option is PlayerSettingsSubtitleOption -> option.copy(name = language.name, description = language.description) as T
                else -> option
            }
        }

    private fun iso3(option: BffSettingsOption): String? = when (option) {
        is PlayerSettingsAudioOption -> option.iso3
        is PlayerSettingsSubtitleOption -> option.iso3
        else -> null
    }
}
