package app.language.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import analytics5.PlaybackTracker
import app.action.BffActionHandler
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
        @Suppress("UNCHECKED_CAST")
        val updateState = remember(viewModel) { LanguagesUpdateHandler(viewModel, 0) as (Int) -> Unit }
        PageHeaderSection(widget = bffLanguagesSelectionWidget, onClick = updateState)
        // Submit stays disabled until at least one language is selected.
        val isSelected = bffLanguagesSelectionWidget.languages.any { it.isSelected }
        ActionSection(modifier = Modifier.align(alignment = Alignment.BottomCenter), isEnabled = isSelected, isLoading = viewModel.isSubmitting.value, updateState = { UpdateState(viewModel, uiContext, bffLanguagesSelectionWidget, bffActionHandler, eventSink) })
    }
}
