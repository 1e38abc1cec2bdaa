package ui.interaction

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.DragInteraction
/**
 * Collects the interactions of [interactionSource] and updates [isDraggedState] to indicate whether
 * any drag is currently in progress.
 */
internal suspend fun CoroutineScope.collectIsDraggedAsState(
    interactionSource: InteractionSource,
    isDraggedState: MutableState<Boolean>
) {
    // Drags that have started and were not yet stopped or cancelled
    val dragInteractions = mutableListOf<Interaction>()
    // This suspends for as long as the interactions flow keeps emitting.
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is DragInteraction.Start -> {
                dragInteractions.add(interaction)
            }
            is DragInteraction.Stop -> {
                // Only the DragStart this stop points to is removed; a stop for a start never seen
                // leaves the list as it was.
                dragInteractions.remove(interaction.start)
            }
            is DragInteraction.Cancel -> {
                dragInteractions.remove(interaction.start)
            }
        }
        // Written after every interaction, even unhandled kinds, so the state stays true while any
        // drag is open.
        isDraggedState.value = dragInteractions.isNotEmpty()
    }
}
