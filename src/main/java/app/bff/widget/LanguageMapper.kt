package app.bff.widget

import com.melsania.ui.model.feature.language.Language

object LanguageMapper {
    /**
     * description and isSelected are not taken from the source language; they are always empty and
     * false here.
     */
    fun toBffLanguage(language: Language): BffLanguage =
        BffLanguage(
            language.iso3Code,
            language.iso2Code,
            language.name,
            description = "",
            isSelected = false,
        )
}
