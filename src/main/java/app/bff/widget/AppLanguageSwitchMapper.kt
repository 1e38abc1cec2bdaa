/*
 * Converts a UI-model language switch widget into its BFF form: it translates the commons, copies
 * the title, rebuilds each language option, and turns the change-language and close actions into
 * common buttons.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffAppLanguageList
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.bff.models.widget.BffListOption
import com.melsania.ui.model.widget.AppLanguageSwitchWidget

fun AppLanguageSwitchWidget.toBffAppLanguageSwitchWidget(): BffAppLanguageSwitchWidget {
    val commons = widgetCommons.toBffWidgetCommons()
    val title = data.title
    val languageList =
        BffAppLanguageList(
            options =
                data.languageList.optionsList.mapTo(ArrayList()) {
                    // Each option keeps its label, language code and selected flag, in the order
                    // of optionsList; an empty list gives an empty options list.
                    BffListOption(
                        label = it.label,
                        langCode = it.langCode,
                        isSelected = it.isSelected
                    )
                }
        )
    val changeLanguage = data.changeLanguage.toCommonButton()
    val close = data.close.toCommonButton()
    return BffAppLanguageSwitchWidget(
        widgetCommons = commons,
        title = title,
        languageList = languageList,
        changeLanguage = changeLanguage,
        close = close
    )
}
