/*
 * Maps changes of a lifecycle-event State onto AutoPlayController calls, and suspends for as long
 * as the calling coroutine keeps collecting.
 */
package app.widgets.dorrevel

import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event.ON_DESTROY
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.Lifecycle.Event.ON_STOP
import autoplay.AutoPlayController

internal suspend fun collectAutoPlayState(
    autoPlayState: State<Lifecycle.Event>,
    autoPlayListener: AutoPlayController,
) = snapshotFlow { autoPlayState.value }.distinctUntilChanged()
    .collect {
        // Switches on the State's value as read at collection time; ON_CREATE, ON_START and ON_ANY
        // cause no call.
        when (autoPlayState.value) {
            ON_PAUSE -> autoPlayListener.onPause()
            ON_RESUME -> autoPlayListener.onResume()
            ON_STOP -> autoPlayListener.onStop()
            ON_DESTROY -> autoPlayListener.release()
            else -> Unit
        }
    }
