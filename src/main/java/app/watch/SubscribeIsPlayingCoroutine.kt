/*
 * Watches a playing flag read through PlayerStateReader, copies each change into the view model's
 * playback status, and sets the window flags to match.
 */
package app.watch

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.snapshotFlow
import app.media.PlayerStateReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class SubscribeIsPlayingCoroutine(
    val viewModel: PlayerViewModel,
    val activity: Activity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged lets only transitions through, so status and window flags are
        // touched once per change, and collect suspends until the scope is cancelled.
        snapshotFlow(PlayerStateReader(viewModel, 3)).distinctUntilChanged().collect { value ->
            val isPlaying = value as Boolean
            viewModel.playbackStatus.setPlaying(isPlaying)
            // Keep the screen on only while playback is running
            if (isPlaying) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
