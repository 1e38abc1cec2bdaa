/*
 * Holds a heading, icon name, list of language options and actions.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class LanguageSelector(
    val heading: String,
    val iconName: String,
    val languageOptions: ArrayList<LanguageOption>,
    val actions: BffActions,
)
