/*
 * Performs one of three deferred actions chosen by type, with target and argument cast to the
 * classes each case needs. Type 0 reports an IllegalArgumentException to an ExoCorePlayerImpl as a
 * non-fatal PL-1500 playback error. Type 1 passes a RolloutsState to a RolloutsStateListener. Any
 * other type links a WorkTask's worker result to a SettableResultFuture. A target or argument of
 * the wrong class throws ClassCastException.
 */
package app.player

import android.os.SystemClock
import androidx.work.impl.utils.futures.AbstractFuture
import app.error.PlaybackErrorInfo2
import app.error.buildAndroidErrorCode
import app.error.buildUpperErrorKey
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState
import app.rollouts.RolloutsStateListener
import app.work.WorkTask
import app.work.futures.SettableResultFuture

internal class RunnableTask(
  private val type: Int,
  private val target: Any?,
  private val argument: Any?,
) : Runnable {

  override fun run() {
    when (type) {
      0 -> (target as ExoCorePlayerImpl).run {
        val error = (argument as IllegalArgumentException).run {
          PlaybackErrorInfo2(
                  errorGroup = "PL-1500",
                  androidErrorCode = buildAndroidErrorCode(
                          "playback",
                          "PL-1500"
                  ),
                  upperErrorKey = buildUpperErrorKey(
                          "PB",
                          config.platformInfo().platform.uppercase(),
                          "PL-1500"
                  ),
                  playbackException = this,
                  isFatal = false,
                  eventTime = SystemClock.uptimeMillis()
          )
        }
        handlePlaybackError(error)
      }
      1 -> (target as RolloutsStateListener).onStateChanged(argument as RolloutsState)
      else -> {
        val task = target as WorkTask
        ((argument as SettableResultFuture)).run {
          // only hand over the result while the task's future is not cancelled
          if (task.future.a !is AbstractFuture.b_2) {
            // The future takes its outcome from the worker's own result future rather than from a
            // value computed here.
            setFuture(task.worker.resultFuture())
          } else {
            cancel(true)
          }
        }
      }
    }
  }

}
