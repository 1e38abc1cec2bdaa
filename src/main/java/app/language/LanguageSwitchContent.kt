/*
 * Builds the body of the language-switch sheet inside a BoxWithConstraints as a column. The column
 * holds an optional close header, the switch UI, the option list and an animated selection panel.
 * The view model's newLanguage decides whether the header appears and which option is checked.
 * Comparing newLanguage with oldLanguage decides whether LanguageSelectionContent is shown. List
 * taps go to viewModel.onLanguageSelected.
 */
package app.language

import analytics5.PlaybackTracker
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.language.selection.LanguageSelectionContent
import app.languageswitch.AppLanguageSwitchViewModel
import app.theme2.fallbackLocal
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget

internal class LanguageSwitchContent(
    val viewModel: AppLanguageSwitchViewModel,
    val widget: BffAppLanguageSwitchWidget,
    val onDismiss: () -> Unit,
    val navigator: UiContext?,
    val analytics: PlaybackTracker,
    val eventHandler: BffActionHandler,
) {

    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // Captured from the constraints scope and later passed to LanguageList as a raw dp float.
        val maxHeight = this.maxHeight
        Column(
            modifier = Modifier
                .background(fallbackLocal.current.backgroundSurface)
                .wrapContentHeight()
                .testTag("TAG_APP_LANGUAGE_SWITCH_UI"),
        ) {
            val newLanguage = viewModel.newLanguage.value?.label
            // The close header appears only once a new language with a non-null label exists.
            if (newLanguage != null) {
                CloseHeader(widget, onDismiss)
            }

            AppLanguageSwitchUi(
                Modifier.padding(start = 20.dp, end = 20.dp),
                1f,
            )

            LanguageList(
                null,
                widget.languageList.options,
                viewModel.newLanguage.value?.langCode,
                maxHeight.value,
                remember(viewModel) { viewModel::onLanguageSelected },
            )

            // Compares codes, not objects: old "en" and new "fr" show the panel, while choosing
            // "en" again hides it. Two null values also count as equal, so the panel stays hidden.
            AnimatedVisibility(viewModel.newLanguage.value?.langCode != viewModel.oldLanguage.value?.langCode) {
                LanguageSelectionContent(widget, viewModel, navigator, analytics, eventHandler)
            }
        }
    }
}
