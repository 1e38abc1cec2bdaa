/*
 * Turns media-session callbacks into MediaSessionEvent values published on a shared flow, and
 * gates play requests on screen lock. Seek, pause, stop and the play request in isActive each
 * launch a new coroutine on the IO dispatcher that emits one event into eventFlow. Collectors read
 * these through latestEvent. The other callbacks only write a log line and publish nothing. The
 * only state shared between calls is the screenLocked flag, which callers set to turn the lock
 * check on.
 */
package app.cast3

import android.content.Context
import android.os.Bundle
import android.os.ResultReceiver
import app.client.isScreenLocked
import app.client.FlowFactory
import app.logging.Logger2
import app.mediasession2.MediaSessionCallback
import app.watch.PlaybackDelegate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MediaSessionDispatcher(
    playbackDelegate: PlaybackDelegate,
    private val context: Context,
) : MediaSessionCallback {
    /**
     * Emitting on IO keeps a suspending emit off the thread that delivered the media-session
     * callback.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val eventFlow: MutableSharedFlow<MediaSessionEvent> = FlowFactory.createSharedFlow()

    /**
     * Read-only view for collectors, so only this class can publish events.
     */
    val latestEvent: SharedFlow<MediaSessionEvent> = eventFlow.asSharedFlow()

    // When set, play requests are ignored while the device screen is locked
    var screenLocked = false

    override fun onPlayFromSearch(command: String, extras: Bundle?, cb: ResultReceiver?) {
        Logger2.log(
            TAG,
            "Raw caption command received with command $command and extras $extras and callback $cb",
        )
    }

    /**
     * Logs only; play requests reach collectors through isActive instead.
     */
    override fun onPlay() {
        Logger2.log(TAG, "onSkipToNext")
    }

    override fun onPlayFromUri(command: String, extras: Bundle?, cb: ResultReceiver?) {
        Logger2.log(
            TAG,
            "Raw QueueNavigator command received with command $command and extras $extras and callback $cb",
        )
    }

    override fun onSkipToPrevious() {
        Logger2.log(TAG, "onSkipToPrevious")
    }

    override fun setShuffleEnabled(enabled: Boolean) {
        Logger2.log(TAG, "onSetCaptioningEnabled called with enabled $enabled")
    }

    /**
     * Each emitting callback launches in a fresh scope, so two quick callbacks are not guaranteed
     * to reach collectors in the order they were called.
     */
    override fun onSeekTo(pos: Long) {
        val message = " ---> Media Session Dispatcher: onSeekTo: [$pos]"
        Logger2.log(TAG, message)
        CoroutineScope(ioDispatcher).launch {
            eventFlow.emit(MediaSessionEvent(ActionSheetKt.SEEK_TO, SeekToEventData(pos)))
        }
    }

    override fun onPause() {
        val message = " ---> Media Session Dispatcher: onPause"
        Logger2.log(TAG, message)
        CoroutineScope(ioDispatcher).launch {
            eventFlow.emit(MediaSessionEvent(ActionSheetKt.PAUSE, null))
        }
    }

    override fun onStop() {
        val message = " ---> Media Session Dispatcher: onStop"
        Logger2.log(TAG, message)
        CoroutineScope(ioDispatcher).launch {
            eventFlow.emit(MediaSessionEvent(ActionSheetKt.STOP, null))
        }
    }

    /**
     * Returns true when the play request is blocked and false when PLAY was published. For
     * example, with screenLocked true and the device unlocked, PLAY is emitted and false is
     * returned.
     */
    override fun isActive(): Boolean {
        // Both the opt-in flag and the device's actual lock state must be true to block; either
        // alone lets play through.
        if (screenLocked && context.isScreenLocked()) {
            val message = " ---> Media Session Dispatcher: onPlay blocked (screen locked)"
            Logger2.log(TAG, message)
            return true
        } else {
            val message = " ---> Media Session Dispatcher: onPlay"
            Logger2.log(TAG, message)
            CoroutineScope(ioDispatcher).launch {
                eventFlow.emit(MediaSessionEvent(ActionSheetKt.PLAY, null))
            }
            return false
        }
    }

    companion object {
        const val TAG = "HsMediaSessionDispatcherImpl"
    }
}
