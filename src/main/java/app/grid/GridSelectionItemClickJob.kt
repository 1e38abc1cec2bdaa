package app.grid

import events.UiEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles one item id in the selection, then recomputes the CTA state and label and announces the
 * change.
 */
class GridSelectionItemClickJob(
    val label: GridSelectionWidgetViewModel,
    val viewModel: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pendingAction = label.pendingAction
        // Tapping an item that is already selected removes it; otherwise it is added.
        val newSelectedIds = if (label.currentSelection().contains(viewModel)) {
            label.currentSelection() - viewModel
        } else {
            label.currentSelection() + viewModel
        }
        label.selectedIds.value = newSelectedIds

        pendingAction.value = when {
            // With minSelection 3 and 1 selected, the label shows 1 of 3; an empty selection falls
            // through to Empty unless minSelection is 0 or less.
            label.currentSelection().isNotEmpty() &&
                label.currentSelection().size < label.widgetData().minSelection -> {
                val continueLabel = label.stringStore.getString("common-v2__contentOnboarding_selectionCTA")
                    .replace("{{num}}", label.currentSelection().size.toString())
                    .replace("{{min}}", label.widgetData().minSelection.toString())
                CtaState.InProgress(continueLabel)
            }
            label.currentSelection().size >= label.widgetData().minSelection -> {
                CtaState.Ready
            }
            else -> {
                CtaState.Empty
            }
        }
        // The CTA label is only set when enough items are chosen.
        label.activeCtaLabel.value = if (pendingAction.value is CtaState.Ready) {
            label.widgetData().ctaLabel
        } else {
            null
        }
        label.eventBus.send(UiEvent.SelectionChanged)
    }
}
