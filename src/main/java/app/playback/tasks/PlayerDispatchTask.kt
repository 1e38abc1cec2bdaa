/*
 * Runs one of four actions on a single untyped target, chosen by kind. Three kinds call a method
 * on the cast target, and any other kind reports a fixed, non-recoverable PL-1500 playback error
 * to an ExoCorePlayerImpl.
 */
package app.playback.tasks

import android.os.SystemClock
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.ui.e_2
import app.player.ExoCorePlayerImpl
import app.error.PlaybackErrorInfo2
import playerror.androidErrorType
import playerror.buildErrorCode
import prefetch.PrefetchContentHelper

class PlayerDispatchTask(
    val target: Any,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            KIND_DRM_MEDIA_REFRESH -> (target as DashMediaSource).e()
            KIND_RENDERER_MAIN_INVALIDATE -> (target as PrefetchContentHelper.Task).execute()
            KIND_SURFACE_THUMBNAIL_DISMISS -> (target as e_2).m()
            else -> {
                val player = target as ExoCorePlayerImpl
                val errorType = androidErrorType("playback", "PL-1500")
                // The code joins "PB", the uppercased stream format and PL-1500, so it changes
                // with the configured stream.
                val errorCode = buildErrorCode(
                    "PB",
                    player.config.streamInfo().format.uppercase(),
                    "PL-1500"
                )
                // The timestamp is taken in uptime milliseconds when run executes, not when the
                // task was created.
                player.handlePlaybackError(
                    PlaybackErrorInfo2(
                        code = "PL-1500",
                        errorType = errorType,
                        errorCode = errorCode,
                        isRecoverable = false,
                        timestamp = SystemClock.uptimeMillis()
                    )
                )
            }
        }
    }

    private companion object {
        const val KIND_DRM_MEDIA_REFRESH = 0
        const val KIND_RENDERER_MAIN_INVALIDATE = 1
        const val KIND_SURFACE_THUMBNAIL_DISMISS = 2
    }
}
