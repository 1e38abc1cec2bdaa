/*
 * Runs one of four deferred actions picked by kind, casting target and extra for each case. Kind 0
 * passes the target's two fields to a method on extra. Kind 1 waits on a future for a session
 * result and sends its code and extras through a ResultReceiver. Kind 2 reports decoder statistics
 * to a dispatcher's listener. Any other kind wraps an IllegalArgumentException in a playback error
 * with code PL-1500 and hands it to the player's error handling.
 */
package app.proto.size

import playback.AnalyticsDao
import app.hash.DecoderStats
import app.error.PlaybackErrorInfo2
import app.playerror.androidErrorType
import app.playerror.buildErrorCode
import app.player.ExoCorePlayerImpl
import android.os.ResultReceiver
import android.os.SystemClock
import androidx.media3.exoplayer.drm.b_2
import app.hash.enums.SyncCacheKeyContinuation
import checks.Checks
import concurrent.ResultFuture
import support.LogUtil
import support.PlatformInfo
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

public class MediaSessionTask : Runnable {
    public val kind: Int
    public val target: Any?
    public val extra: Any?

    public constructor(
        kind: Int,
        target: Any?,
        extra: Any?,
    ) {
        this.kind = kind
        this.target = target
        this.extra = extra
    }

    override fun run() {
        when (this.kind) {
            0 -> {
                val summary: b_2.a_2 = target as b_2.a_2

                (extra as b_2).F(summary.a, summary.b)
            }
            1 -> {
                val future: Future<*> = target as ResultFuture<*>
                val target: ResultReceiver = extra as ResultReceiver

                // future.get blocks the thread running this task until the command finishes. The
                // three caught exceptions become result objects instead of propagating, so the
                // receiver still gets an answer in those cases.
                val result = try {
                    val result = future.get() as SyncCacheKeyContinuation?
                    Checks.checkNotNull(result, "SessionResult must not be null")
                    result!!

                } catch (e: CancellationException) {
                    LogUtil.report(
                        "MediaSessionLegacyStub",
                        "Custom command cancelled",
                        e
                    )
                    // A cancelled command answers with code 1, while a failed or interrupted wait
                    // answers with -1.
                    SyncCacheKeyContinuation(1)
                } catch (e2: ExecutionException) {
                    LogUtil.report(
                        "MediaSessionLegacyStub",
                        "Custom command failed",
                        e2
                    )
                    SyncCacheKeyContinuation(-1)
                } catch (e4: InterruptedException) {
                    LogUtil.report(
                        "MediaSessionLegacyStub",
                        "Custom command failed",
                        e4
                    )
                    SyncCacheKeyContinuation(-1)
                }
                val resultCode = result.resultCode
                val resultData = result.extras
                target.send(resultCode, resultData)
            }
            2 -> {
                val acquirer = target as AnalyticsDao.Dispatcher
                val sessionIdentifier = extra as DecoderStats

                // Entering and leaving the stats object's monitor waits out any thread holding
                // that lock. It also makes writes made under the lock visible before the listener
                // reads them.
                synchronized(sessionIdentifier) {}
                val listener = acquirer.listener
                val apiLevel = PlatformInfo.apiLevel
                listener.reportStats(sessionIdentifier)
            }
            else -> {
                val player = target as ExoCorePlayerImpl
                val e: IllegalArgumentException = extra as IllegalArgumentException
                val errorType = androidErrorType("playback", "PL-1500")
                val uppercase = player.config.currentSource().typeName.uppercase(Locale.ROOT)
                val errorCode = buildErrorCode("PB", uppercase, "PL-1500")
                // The timestamp is uptime since boot, not wall-clock time, so it can be compared
                // only with other uptime readings.
                val uptimeMillis = SystemClock.uptimeMillis()
                val errorInfo = PlaybackErrorInfo2(
                    bffCode = "PL-1500",
                    customErrorType = errorType,
                    customErrorCode = errorCode,
                    originalError = e,
                    showErrorPage = false,
                    timestamp = uptimeMillis,
                )
                player.handlePlaybackError(errorInfo)
            }
        }
    }
}
