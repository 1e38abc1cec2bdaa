package app.ui.widgets2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.ui.spacing.Spacer
import app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel
import androidx.compose.runtime.remember
import androidx.compose.animation.AnimatedVisibility
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import actionsheet.ActionSheetRequest

/**
 * Renders the language sheet body from the request input and the view model's selected language
 * and ui state.
 */
class LanguageSettingsContent(
    val viewModel: ProfileLanguageBottomSheetViewModel,
    val onLanguageSelected: ActionSheetRequest<BffProfileSettingsWidget, Unit>,
) {

    @Composable
    fun BoxWithConstraintsScope.composeContent() {

        // The maxHeight from BoxWithConstraints is read as a float of dp and passed on to size the
        // language list.
        val maxHeight = this.maxHeight

        Column(
            modifier = Modifier.background(fallbackLocal.current.backgroundSurface).wrapContentHeight(),
        ) {
            // the header row is only shown once a language is selected
            viewModel.selectedLanguage.value?.languageHeader?.let { header ->
                showLanguageItem(
                    data = onLanguageSelected,
                    iconUrl = onLanguageSelected.input.languages?.profileImg?.url.orEmpty(),
                    header = header,
                )
            }

            Spacer(
                modifier =
                    Modifier.padding(
                        start = 20.dp,
                        end = 20.dp,
                    ),
                width = 1f,
            )

            // With no language options the list is skipped, and only the divider and any header
            // remain.
            onLanguageSelected.input.languages?.listOptions?.let { languageList ->
                showLanguageList(
                    modifier = null,
                    languageList = languageList,
                    selectedId = viewModel.selectedLanguage.value?.langCode,
                    maxHeight.value,
                    onSelect = {
                        viewModel.selectedLanguage.value = it
                    },
                )
            }

            // The continue button appears only while the selected language id differs from the id
            // in initialLanguage, so reselecting the current language hides it again. Two null ids compare
            // equal and also hide it.
            val showContinueButton = viewModel.selectedLanguage.value?.langCode != viewModel.initialLanguage.value?.langCode

            this@Column.AnimatedVisibility(
                visible = showContinueButton,
            ) {
                // The continue button: the sheet's action button label; without it nothing is drawn.
                onLanguageSelected.input.dialogWidget.primaryButton?.text?.let { label ->
                    showActionButton(modifier = null, label = label, onClick = remember(viewModel) { viewModel::setLocale })
                }
            }
        }
    }
}
