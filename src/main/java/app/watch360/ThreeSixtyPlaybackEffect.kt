/*
 * Listens to the view model's playback events and, on each successful playback lookup, sets up the
 * 360 player for the current view. Collection runs on Dispatchers.Default and keeps suspending
 * while the event flow is active; the player itself starts two seconds later from the view model's
 * scope.
 */
package app.watch360

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.playerstate.PlaybackEvent

suspend fun ThreeSixtyPlaybackEffect(
    viewModel: ThreeSixtyWatchPageViewModel,
    viewRef: Ref.ObjectRef<View>,
    activity: Activity,
) {
    withContext(Dispatchers.Default) {
        viewModel.eventChannel.collectLatest { event ->
            when (event) {
                is PlaybackEvent.OnPlaybackApiSuccess -> {
                    // With no view there is nothing to render into, so the event is dropped.
                    val viewDetails = viewRef.element ?: return@collectLatest
                    if (viewModel.watchPageRemoteConfig.isCardboardEnabled) {
                        viewModel.threeSixtyManager.attach(activity)
                    }
                    viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        // This launch uses viewModelScope rather than the outer coroutine, so it
                        // runs on that scope's own dispatcher and collectLatest cannot cancel it;
                        // each success event schedules its own initPlayer call.
                        viewModel.viewModelScope.launch {
                            delay(2000)
                            viewModel.threeSixtyManager.initPlayer(
                                activity,
                                viewDetails,
                                event.playbackUrl,
                                event.playbackTags
                            )
                        }
                    }
                }
            }
        }
    }
}
