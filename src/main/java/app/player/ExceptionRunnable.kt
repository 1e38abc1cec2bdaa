/*
 * Runs one of two deferred error reports, picked by type. Type 0 casts target to ExoCorePlayerImpl
 * and error to IllegalArgumentException. It then reports the error to the player as a non-fatal
 * PL-1500 playback error stamped with uptime. Any other type casts target to a_2.a_3 and passes
 * error to its b via n. A target or error of the wrong class makes run throw ClassCastException.
 */
package app.player

import android.os.SystemClock
import app.error.PlaybackErrorInfo2
import app.error.buildAndroidErrorCode
import app.error.buildUpperErrorKey
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.audio.a_2

internal class ExceptionRunnable(
        private val target: Any?,
        private val error: Exception,
        private val type: Int
) : Runnable {

    override fun run() {
        when (type) {
            0 -> run {
                val player = target as ExoCorePlayerImpl
                val exception = error as IllegalArgumentException
                // The platform part of the upper error key comes from the player's config,
                // upper-cased.
                player.handlePlaybackError(
                        PlaybackErrorInfo2(
                                errorGroup = "PL-1500",
                                androidErrorCode = buildAndroidErrorCode(
                                        "playback",
                                        "PL-1500"
                                ),
                                upperErrorKey = buildUpperErrorKey(
                                        "PB",
                                        player.config.platformInfo().platform.uppercase(),
                                        "PL-1500"
                                ),
                                playbackException = exception,
                                isFatal = false,
                                eventTime = SystemClock.uptimeMillis()
                        )
                )
            }
            else -> run {
                val listener = (target as a_2.a_3).b
                val sdkInt = Util.SDK_INT
                listener.n(error)
            }
        }
    }

}
