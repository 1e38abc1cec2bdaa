/*
 * Draws a dropdown header whose expanded state follows the view model's sheetVisible flow, and
 * registers the sheet content with the view model while it is in composition. Each emission of
 * state hides the sheet. A header click hides a visible sheet and then calls onDismiss. setContent
 * and disposeContent run in viewModelScope, so they outlive this composable and are ordered only
 * by the view model's mutex.
 */
package ads.dropdown.companion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.isNotDefault
import com.melsania.bff.models.widget.BffExpandedContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import ui.ads.DropdownHeader

@Composable
fun DropdownCompanion(
    title: String?,
    contentKey: String,
    modifier: Modifier = Modifier,
    onSelect: (Boolean) -> Unit = {},
    onDismiss: (() -> Unit)?,
    expandedContent: BffExpandedContent,
    viewModel: DropdownCompanionViewModel = hiltViewModel(),
    state: Flow<Unit> = emptyFlow(),
    sheetContent: @Composable () -> Unit
) {

    // Keyed on Unit, so only the first state flow passed in is collected and later ones are
    // ignored.
    LaunchedEffect(Unit) {
        state.collect { viewModel.hideSheet() }
    }

    val isSheetVisible = viewModel.sheetVisible.collectAsState()
    val visible = isSheetVisible.value

    // Reports each visibility change to onSelect, including the first value.
    LaunchedEffect(visible) {
        onSelect(isSheetVisible.value)
    }

    // The header is drawn only when the sheet style is the default one.
    if (expandedContent.dropDownSheetStyle.isNotDefault.not()) {
        DropdownHeader(
            title = title,
            expanded = isSheetVisible.value,
            modifier = modifier.testTag("TAG_DROPDOWN_COMPANION_UI"),
            1,
            onClick = {
                if (isSheetVisible.value) viewModel.hideSheet()
                onDismiss?.invoke()
            },
        )
    }

    // Pushes the sheet content into the view model and releases it again when it leaves the composition
    DisposableEffect(contentKey, sheetContent, expandedContent) {
        viewModel.viewModelScope.launch {
            viewModel.setContent(contentKey, expandedContent, sheetContent)
        }
        onDispose {
            viewModel.viewModelScope.launch {
                viewModel.disposeContent(sheetContent)
            }
        }
    }
}
