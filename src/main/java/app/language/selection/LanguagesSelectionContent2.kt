/*
 * Lays out the language selection screen: a header listing the widget's languages and a bottom
 * submit action. Tapping a language replaces the view model's ActiveState with a copy in which
 * that one language's selection is flipped; error and uninitialized states only log. The submit
 * action is enabled only while the passed widget has at least one selected language, and shows
 * loading while the view model reports that it is submitting.
 */
package app.language.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import analytics5.PlaybackTracker
import app.action.BffActionHandler
import app.logging.Logger2
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import ui.actions.ActionSection

@Composable
fun LanguagesSelectionContent(
    modifier: Modifier,
    bffLanguagesSelectionWidget: BffLanguagesSelectionWidget,
    viewModel: LanguagesSelectionViewModel,
    bffActionHandler: BffActionHandler,
    uiContext: UiContext?,
    eventSink: PlaybackTracker
) {
    val spacings = spacingsLocal.current
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                top = spacings.space17.dp,
                bottom = spacings.space06.dp
            ), contentAlignment = Alignment.TopStart
    ) {
        // A tap toggles the language at that position (LanguagesUpdateHandler's kind 0).
        val updateState = remember(viewModel) {
            { index: Int ->
                val uiState = viewModel.state
                // The state is read at tap time rather than at composition, so each tap works on
                // the latest selection; the when is exhaustive over the sealed state.
                when (val current = uiState.value) {
                    is LanguagesSelectionState.ActiveState -> {
                        // The toggle starts from the view model's widget, not from the
                        // bffLanguagesSelectionWidget parameter used for rendering.
                        val widget = current.bffLanguagesSelectionWidget
                        // Example: languages [A selected, B unselected] with index 1 give [A
                        // selected, B selected]; an index outside the list flips nothing, yet a
                        // new state is still assigned.
                        val languages = widget.languages.mapIndexed { position, language ->
                            language.copy(isSelected = if (position == index) !language.isSelected else language.isSelected)
                        }
                        // A new ActiveState holding a copied widget is assigned, so that observers
                        // are notified.
                        uiState.value = LanguagesSelectionState.ActiveState(widget.copy(languages = languages))
                    }
                    is LanguagesSelectionState.ErrorState ->
                        Logger2.d("LanguagesSelectionViewModel", "Cannot update -> invalid state")
                    is LanguagesSelectionState.UninitializedState ->
                        Logger2.d("LanguagesSelectionViewModel", "Cannot update -> Un-initialized state")
                }
            }
        }
        PageHeaderSection(widget = bffLanguagesSelectionWidget, onClick = updateState)
        // This drives isEnabled below, so the submit action is disabled while every language is
        // unselected.
        val isSelected = bffLanguagesSelectionWidget.languages.any { it.isSelected }
        // The submit reads as a button named by the submit's label (SemanticsHandler's kind 0).
        ActionSection(modifier = Modifier.align(alignment = Alignment.BottomCenter).semantics {
            // The fixed tag gives UI tests a stable handle on the submit button.
            testTag = "tag_button_NextButton"
            role = Role.Button
            contentDescription = bffLanguagesSelectionWidget.submit.label
        }, isEnabled = isSelected, isLoading = viewModel.isSubmitting.value, updateState = { UpdateState(viewModel, uiContext, bffLanguagesSelectionWidget, bffActionHandler, eventSink) })
    }
}
