/*
 * Toggles one id in the view model's selected set. It then recomputes the selection state and the
 * ready-button label, and finally sends SelectionChanged on the view model's event bus.
 */
package app.grid

import events.UiEvent
import kotlinx.coroutines.CoroutineScope

class GridSelectionItemClickJob(
    val label: GridSelectionWidgetViewModel,
    val viewModel: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pendingAction = label.showSelection
        // An id already in the selection is removed, and any other id is added.
        val newSelectedIds = if (label.getSelectedIds().contains(viewModel)) {
            label.getSelectedIds() - viewModel
        } else {
            label.getSelectedIds() + viewModel
        }
        label.selectedIds.value = newSelectedIds

        // With minSelectedItems 3, no selection gives Disabled, two selections give SomeSelected
        // with {{num}} 2 and {{min}} 3 filled into the string, and three or more give Idle. With
        // minSelectedItems 0, even an empty selection gives Idle.
        pendingAction.value = when {
            label.getSelectedIds().isNotEmpty() &&
                label.getSelectedIds().size < label.widget.minSelectedItems -> {
                val continueLabel = label.stringStore.getString("common-v2__contentOnboarding_selectionCTA")
                    .replace("{{num}}", label.getSelectedIds().size.toString())
                    .replace("{{min}}", label.widget.minSelectedItems.toString())
                SelectionState.SomeSelected(continueLabel)
            }
            label.getSelectedIds().size >= label.widget.minSelectedItems -> {
                SelectionState.Idle
            }
            else -> {
                SelectionState.Disabled
            }
        }
        // Only the Idle state shows the ready button's final text, and every other state clears
        // the label to null.
        label.activeCtaLabel.value = if (pendingAction.value is SelectionState.Idle) {
            label.widget.readyButton.finalText
        } else {
            null
        }
        label.eventBus.send(UiEvent.SelectionChanged)
    }
}
