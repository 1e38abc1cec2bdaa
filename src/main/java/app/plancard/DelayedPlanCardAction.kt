package app.plancard

import actions.ActionHolder
import kotlinx.coroutines.delay

private class DelayedPlanCardAction(
    private val task: ActionHolder,
)
{
    suspend fun run() {
        // Waits 330 ms before running the action, with null as its argument.
        delay(330L)
        task.execute(null)
    }
}
