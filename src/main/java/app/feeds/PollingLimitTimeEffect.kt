/*
 * Effect block that installs the supplier currently held by the derived limit-time state as the
 * feeds view model's time provider.
 */
package app.feeds

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

public class PollingLimitTimeEffect(
    public val viewModel: FeedsViewModel,
    public val limitTimeState: State<(() -> Long)>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val timeProvider = limitTimeState.value
        viewModel.currentTimeProvider = timeProvider
    }
}
