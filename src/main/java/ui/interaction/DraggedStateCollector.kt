package ui.interaction

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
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
            is DragStart -> {
                dragInteractions.add(interaction)
            }
            is DragStop -> {
                // Only the DragStart this stop points to is removed; a stop for a start never seen
                // leaves the list as it was.
                dragInteractions.remove(interaction.start)
            }
            is DragCancel -> {
                dragInteractions.remove(interaction.start)
            }
        }
        // Written after every interaction, even unhandled kinds, so the state stays true while any
        // drag is open.
        isDraggedState.value = dragInteractions.isNotEmpty()
    }
}
