package com.melsania.page.detail.components

import model.Language

/**
 * Forwards the selected language to the selection state.
 */
internal class LanguageSelectorHandler(
    val selector: GridCardSelectionState,
) : (Language) -> Unit {
    /**
     * Invoked as a plain function with the chosen language, which is passed on unchanged to the
     * selection state.
     */
    override fun invoke(language: Language) {
        selector.onLanguageSelected(language)
    }
}
