/*
 * Draws the language-selection sheet. showLanguageSettings gets the menu and language view models
 * and copies the option flagged isSelected into both selectedLanguage and initialLanguage once. It
 * keeps the menu hidden while the screen is resumed and after it leaves composition. It then
 * measures the available space with BoxWithConstraints and runs LanguageSettingsContent, which
 * draws the header with showLanguageItem, the options with showLanguageList and the continue
 * button with showActionButton. A tap on an option writes it back to selectedLanguage.
 */
package app.ui.widgets2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.Lifecycle
import app.ui.compose.Text
import app.ui.util.rememberLifecycleState
import theme.AppTheme
import ui.bottomnav.rememberMenuViewModel
import kotlin.jvm.internal.Ref
import app.ui.button.TextButton
import app.ui.spacing.Spacer
import app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel
import actionsheet.ActionSheetRequest
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import com.melsania.bff.models.widget.BffListOption

@Composable
fun showLanguageList(
    modifier: Modifier?,
    languageList: List<BffListOption>,
    selectedId: String?,
    maxHeight: Float,
    onSelect: ((BffListOption) -> Unit)?,
) {
    val colorState = Ref.FloatRef()
    val selectedState = Ref.ObjectRef<TextStyle>()

    // height of all options, capped by the available height minus 208dp
    val listHeight = (maxHeight - 104 - 104).coerceAtMost(languageList.size * 48f)

    LazyColumn(
        modifier = Modifier.padding(start = 12.dp, top = 15.dp).height(listHeight.dp),
    ) {
        // LazyOptionsList returns a builder that is applied to this LazyListScope; a null onSelect
        // becomes a no-op lambda, so taps do nothing.
        LazyOptionsList(
            options = languageList,
            selectedId = selectedId,
            colorState = colorState,
            selectedState = selectedState,
            onSelect = onSelect ?: {},
        )(this)
    }
}

@Composable
fun showLanguageItem(
    data: ActionSheetRequest<BffProfileSettingsWidget, Unit>,
    iconUrl: String,
    header: String,
) {
    ConstraintLayout(
        modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
    ) {
        Row {
            Text(
                modifier =
                    Modifier.semantics {
                        // The header text also serves as its accessibility description.
                        contentDescription = header
                    },
                text = header,
                style = AppTheme.typography.label,
                color = AppTheme.colors.textPrimary,
            )
        }
    }
}

@Composable
fun showLanguageSettings(
    data: ActionSheetRequest<BffProfileSettingsWidget, Unit>,
) {
    val menuViewModel = rememberMenuViewModel()
    val profileViewModel = hiltViewModel<ProfileLanguageBottomSheetViewModel>()
    val lifecycleResumeState = rememberLifecycleState(LocalLifecycleOwner.current)

    // Keyed on the lifecycle state, so the menu is hidden again each time the screen returns to
    // RESUMED.
    LaunchedEffect(lifecycleResumeState.value, menuViewModel) {
        if (lifecycleResumeState.value == Lifecycle.State.RESUMED) {
            menuViewModel.hideMenu()
        }
    }

    // Runs once per entry into composition. Both values receive the same option, so the continue
    // button starts hidden. If several options are flagged, the last one wins, and if none is,
    // both keep whatever the view model already held.
    LaunchedEffect(Unit) {
        data.input.languages?.listOptions?.forEach {
            if (it.isSelected) {
                profileViewModel.selectedLanguage.value = it
                profileViewModel.initialLanguage.value = it
            }
        }
    }

    // BoxWithConstraints supplies the scope whose maxHeight LanguageSettingsContent passes on to
    // size the list.
    BoxWithConstraints {
        with(LanguageSettingsContent(
            viewModel = profileViewModel,
            onLanguageSelected = data,
        )) { composeContent() }
    }

    // Hides the menu once more when the sheet leaves composition.
    DisposableEffect(menuViewModel) {
        onDispose {
            menuViewModel.hideMenu()
        }
    }
}

@Composable
fun showActionButton(
    modifier: Modifier?,
    label: String,
    onClick: () -> Unit,
) {
    Column(
        modifier =
            Modifier
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                ),
    ) {
        // A Spacer of width 1f sits above the full-width button, which is padded 8dp above and
        // 20dp below.
        Spacer(width = 1f)
        TextButton(
            onClick = onClick,
            label = label,
            modifier =
                Modifier
                    .padding(top = 8.dp, bottom = 20.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
        )
    }
}
