package ui.interaction

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
/**
 * Keeps isFocusedState true while at least one FocusStart has no matching FocusEnd.
 */
internal suspend fun CoroutineScope.collectIsFocusedAsState(
    interactionSource: InteractionSource,
    isFocusedState: MutableState<Boolean>
) {
    // Focus interactions that have started and not yet ended
    val focusInteractions = mutableListOf<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is FocusStart -> {
                focusInteractions.add(interaction)
            }
            is FocusEnd -> {
                // An end whose start was never collected removes nothing.
                focusInteractions.remove(interaction.start)
            }
        }
        isFocusedState.value = focusInteractions.isNotEmpty()
    }
}
