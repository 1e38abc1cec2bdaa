package actionsheet3

import com.melsania.bff.models.common.BffAutoDismissConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoDismissTimer(private val autoDismissConfig: BffAutoDismissConfig, private val viewModel: ActionSheetPageViewModel) {
    suspend fun CoroutineScope.run() {
        // One tick per second, from the configured duration down to zero
        (autoDismissConfig.durationSeconds downTo 0).forEach {
            // Runs durationSeconds + 1 times, so a duration of 5 waits about 6 seconds before
            // dismissing.
            delay(1000L)
        }
        viewModel.autoDismissed.value = true
    }
}
