/*
 * Suspends for 330 ms and then asks the wrapped requester to bring its composable into view.
 */
package app.plancard

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
class DelayedPlanCardAction(
    private val task: BringIntoViewRequester,
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        delay(330L)
        // A null rectangle requests the element's whole bounds.
        task.bringIntoView(null)
    }
}
