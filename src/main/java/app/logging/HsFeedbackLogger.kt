package app.logging

import android.content.Context
import com.melsania.logger.model.CWLocalDbDump
import com.melsania.logger.model.Feedback
import com.melsania.logger.model.PlaybackInfo

/**
 * Writes a user or system report, with its error details and any continue-watching and playback
 * state, to the app log.
 */
class HsFeedbackLogger {

    fun sendFeedback(
        context: Context,
        feedback: Feedback,
        errorInfo: Map<String, String>,
        deviceId: String?,
        deviceToken: String? = null,
        cwLocalDbDump: CWLocalDbDump? = null,
        playbackInfo: PlaybackInfo? = null
    ) {
        Logger2.logInfo(
            "HsFeedbackLogger",
            "${context.packageName} $feedback device=$deviceId token=$deviceToken errors=$errorInfo cw=$cwLocalDbDump playback=$playbackInfo"
        )
    }
}
