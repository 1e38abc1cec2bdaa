package ui.interaction

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
/**
 * Collects the interactions of [interactionSource] and updates [isPressedState] to indicate whether
 * any press is currently in progress.
 */
internal suspend fun CoroutineScope.collectIsPressedAsState(
    interactionSource: InteractionSource,
    isPressedState: MutableState<Boolean>
) {
    // Presses that have started and were not yet released or cancelled
    val pressInteractions = mutableListOf<Interaction>()
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> {
                // Each PressDown is tracked on its own, so overlapping presses keep the state true
                // until every one is released or cancelled.
                pressInteractions.add(interaction)
            }
            is PressInteraction.Release -> {
                // Release and cancel are handled alike: both drop only their own PressDown.
                pressInteractions.remove(interaction.press)
            }
            is PressInteraction.Cancel -> {
                pressInteractions.remove(interaction.press)
            }
        }
        isPressedState.value = pressInteractions.isNotEmpty()
    }
}
