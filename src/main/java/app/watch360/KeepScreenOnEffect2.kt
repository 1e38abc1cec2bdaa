/*
 * Keeps the activity window awake while the view model reports playback, by mapping each value of
 * its isPlaying flow to adding or clearing FLAG_KEEP_SCREEN_ON. Collection starts one second after
 * the effect launches, and debounce passes on a value only once it has held for a second.
 */
package app.watch360

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onStart

class KeepScreenOnEffect2(
    private val viewModel: ThreeSixtyWatchPageViewModel,
    private val activity: Activity,
) {
    private class WindowFlagCollector(
        private val activity: Activity,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // A null window leaves the flag as it is.
            activity.window?.apply {
                if (value) {
                    addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }

    @OptIn(FlowPreview::class)
    @Composable
    fun KeepScreenOnEffect2() {
        LaunchedEffect(true) {
            viewModel.isPlaying
                .debounce(1000L)
                .onStart { delay(1000L) }
                .collect(WindowFlagCollector(activity))
        }
    }
}
