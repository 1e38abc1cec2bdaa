/*
 * One selectable language choice: display and localised labels, language code, selection flag and
 * the actions it triggers.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class LanguageOption(
    val label: String,
    val localisedLabel: String,
    val langCode: String,
    val isSelected: Boolean,
    val bffActions: BffActions
)
