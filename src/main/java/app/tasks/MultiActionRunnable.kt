/*
 * Runs one of seven deferred actions, chosen by kind, and casts target to the type that kind
 * expects. Any kind above 5 goes to the HLS cue handler, so a mismatched target throws
 * ClassCastException.
 */
package app.tasks

import androidx.core.view.isVisible
import com.melsania.player.models.media.StreamFormat
import app.player2.AutoSeekRemoteConfig
import codec.CodecCallback
import com.appsflyer.internal.AFa1ySDK
import ads10.HlsCueTagHandler
import logging.Logger2
import media.PreparationTracker
import startup.OnDrawOnceListener

/**
 * Runs one of several deferred actions on [target], chosen by [kind].
 */
class MultiActionRunnable(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as InvalidResponseContinuation).view.isVisible = false
            1 -> (target as PreparationTracker).run {
                // ready is set before update() so the update sees the new state.
                ready = true
                update()
            }
            2 -> (target as CodecCallback).run {
                synchronized(lock) {
                    // A shut-down callback leaves the pending count untouched.
                    if (isShutDown) return@synchronized
                    // Each run consumes one pending flush. The flush happens only when the count
                    // reaches exactly zero; going below zero records an IllegalStateException
                    // instead.
                    if (--pendingFlushCount <= 0) if (pendingFlushCount < 0) setInternalException(IllegalStateException()) else flushInternal()
                }
            }
            3 -> (target as AutoSeekRemoteConfig).secondAnimator.start()
            4 -> AFa1ySDK.c(target as AFa1ySDK)
            5 -> (target as OnDrawOnceListener).run {
                // ViewTreeObserver throws if used after it is no longer alive, so liveness is
                // checked before removing the listener.
                if (view.viewTreeObserver.isAlive) {
                    view.viewTreeObserver.removeOnDrawListener(this)
                }
            }
            else -> (target as HlsCueTagHandler).run {
                Logger2.log(tag, "manifestRefreshRunnable")
                listener?.reportStreamFormat(StreamFormat.HLS)
            }
        }
    }
}
