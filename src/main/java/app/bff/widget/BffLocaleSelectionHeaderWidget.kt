package app.bff.widget

import com.melsania.bff.models.widget.BffVeltaLio
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.Header

/**
 * LocaleSelectionHeaderWidget displays the header part of the language selection page.
 *
 * @property logo Displays the logo image
 * @property imageButton Displays a back button image.
 * @property header Displays the header text, if present.
 * @property languageSelector Displays selected language and drop down button that can be clicked to show list of languages
 *            to be selected.
 * @property loginInfo Displays login info.
 */
class BffLocaleSelectionHeaderWidget(
    override val widgetCommons: BffWidgetCommons,
    val imageButton: BffImageButton,
    val logo: Logo,
    header: BffVeltaLio?,
    val languageSelector: LanguageSelector,
    val loginInfo: LoginInfo,
    val isAnimEnabled: Boolean,
) : WidgetBase(widgetCommons = widgetCommons), HasWidgetCommons {
    /**
     * The constructor takes a BffVeltaLio but the property is exposed as Header, so the
     * nudge is stored and compared only through that type.
     */
    val header: Header? = header

    /**
     * Equality covers every constructor value, including isAnimEnabled, so two widgets differing
     * only in animation setting are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffLocaleSelectionHeaderWidget) return false

        if (widgetCommons != other.widgetCommons) return false
        if (imageButton != other.imageButton) return false
        if (logo != other.logo) return false
        if (header != other.header) return false
        if (languageSelector != other.languageSelector) return false
        if (loginInfo != other.loginInfo) return false
        return isAnimEnabled == other.isAnimEnabled
    }

    /**
     * Must use the same fields as equals; a null header contributes 0, so a missing header and a
     * header hashing to 0 fold in the same way.
     */
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + imageButton.hashCode()
        result = 31 * result + logo.hashCode()
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + languageSelector.hashCode()
        result = 31 * result + loginInfo.hashCode()
        result = 31 * result + isAnimEnabled.hashCode()
        return result
    }

    /**
     * Lists every field in declaration order; any field added to equals should also be added here
     * and to hashCode.
     */
    override fun toString(): String {
        return "BffLocaleSelectionHeaderWidget(" +
            "widgetCommons=$widgetCommons, " +
            "imageButton=$imageButton, " +
            "logo=$logo, " +
            "header=$header, " +
            "languageSelector=$languageSelector, " +
            "loginInfo=$loginInfo, " +
            "isAnimEnabled=$isAnimEnabled" +
            ")"
    }
}
