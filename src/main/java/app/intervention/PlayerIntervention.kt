/*
 * Passes a player intervention's event interventions to EventIntervention, which uses its default
 * view models.
 */
package app.intervention

import androidx.compose.runtime.Composable
import app.player6.BffPlayerIntervention

@Composable
fun PlayerIntervention(
    playerIntervention: BffPlayerIntervention
) {

    EventIntervention(
        interventions = playerIntervention.eventInterventions
    )
}
