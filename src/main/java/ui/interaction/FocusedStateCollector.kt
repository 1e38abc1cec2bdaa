package ui.interaction

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
/**
 * Keeps isFocusedState true while at least one Focus has no matching Unfocus.
 */
internal suspend fun CoroutineScope.collectIsFocusedAsState(
    interactionSource: InteractionSource,
    isFocusedState: MutableState<Boolean>
) {
    // Focus interactions that have started and not yet ended
    val focusInteractions = mutableListOf<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is FocusInteraction.Focus -> {
                focusInteractions.add(interaction)
            }
            is FocusInteraction.Unfocus -> {
                // An end whose start was never collected removes nothing.
                focusInteractions.remove(interaction.focus)
            }
        }
        isFocusedState.value = focusInteractions.isNotEmpty()
    }
}
