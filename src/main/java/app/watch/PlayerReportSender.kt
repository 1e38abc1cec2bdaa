/*
 * Builds and sends a user's playback report for one item. For a buffering connection it first
 * reloads the network evaluator config and starts a manual speed test. It then turns any
 * continue-watching info for the item into a local-db dump and fetches extra parameters on the
 * main thread. Feedback goes out with the device id and user token, and a report event is logged
 * with the same title, description and extra parameters.
 */
package app.watch

import android.content.Context
import app.network.NetworkEvaluatorConfig
import app.network.SpeedTestTriggerReason
import bff.page.ConnectionType
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.logger.model.CWLocalDbDump
import com.melsania.logger.model.Feedback
import com.melsania.logger.model.PlaybackInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.lormelix.Events
import java.util.HashMap

class PlayerReportSender(
    private val connectionType: ConnectionType,
    private val viewModel: ReportItemViewModel,
    private val itemId: String,
    private val context: Context,
    private val title: String,
    private val description: String,
    private val onClickGetAdditionalParams: suspend (Boolean) -> String,
    private val shouldReset: Boolean
) {
    suspend fun run() {
        val networkEvaluator = viewModel.networkEvaluator
        // The config is updated before the speed test is triggered, so the manual test runs with
        // the freshly provided evaluator settings.
        if (this.connectionType == ConnectionType.BUFFERING_CONNECTION) {
            val model = viewModel.hsPlayerConfigRepo.provideNetworkEvaluatorConfig()
            networkEvaluator.updateConfig(model as NetworkEvaluatorConfig)
            networkEvaluator.triggerSpeedTest(SpeedTestTriggerReason.TRIGGER_REASON_MANUAL)
        }
        // A null lookup means no dump is built, and cwDbEntry is sent as null to the feedback
        // call.
        val cwInfo: BffCWInfo? = viewModel.cwHandler.lookup(this.itemId)
        val cwDbEntry: CWLocalDbDump? = if (cwInfo != null) {
            val cwContentId = cwInfo.contentId
            val reportItemId = cwContentId + cwInfo.timestamp
            val duration = cwInfo.duration
            // Watched ratio is only known when the duration is non-zero
            val ratio: Float? = if (duration != 0L) {
                // For example, resumeAt 300 and duration 1200 give 0.25, which toString turns into
                // "0.25" in the dump.
                cwInfo.resumeAt.toFloat() / duration
            } else {
                null
            }
            CWLocalDbDump(
                cwContentId,
                reportItemId,
                ratio?.toString(),
                System.currentTimeMillis().toString()
            )
        } else {
            null
        }
        // The lambda always runs on the Main dispatcher, and run suspends until it returns. Its
        // single result feeds both PlaybackInfo and the logged event.
        val sfnData = withContext(Dispatchers.Main) {
            onClickGetAdditionalParams(shouldReset)
        }
        val reporter = viewModel.logger
        val feedback = Feedback(this.title, this.description)
        // The extras map is sent empty, since nothing is put into it.
        val extras = HashMap<String, String>()
        val deviceId = viewModel.deviceInfo.getDeviceId()
        val deviceToken = viewModel.identityLibrary.fetchUserToken()
        reporter.sendFeedback(
            this.context,
            feedback,
            extras,
            deviceId,
            deviceToken,
            cwDbEntry,
            PlaybackInfo(this.itemId, null, null, null, sfnData)
        )
        // This is read back from the dump, so it is null whenever no continue-watching info was
        // found.
        val watchedRatio = cwDbEntry?.watchedRatio
        viewModel.lormelix.logEvent(
            Events.ReportEvent(
                this.title,
                this.description,
                this.itemId,
                sfnData,
                watchedRatio
            )
        )
    }
}
