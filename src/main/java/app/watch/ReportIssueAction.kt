package app.watch

import android.content.Context
import bff.page.PlayerReportMenuItem
import com.melsania.event.model.client.watch.ReportedIssueProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import snackbar.SnackbarController

/**
 * Action to bridges from WatchPageStore to ReportItemViewModel on submitting a report issue.
 * Also invokes setup callback passed as a param on submitting the report.
 *
 * @param onSubmit Callback to setup something before reporting an issue.
 * @param report Provides details of the issue that is submitted.
 */
internal class ReportIssueAction(
  private val onSubmit: (PlayerReportMenuItem) -> Unit,
  private val report: PlayerReportMenuItem,
  private val viewModel: ReportItemViewModel,
  private val context: Context,
  private val watchPageStore: WatchPageStore,
  private val sourceRepository: SnackbarController,
  private val sourceId: String,
) : () -> Unit {
  /**
   * onSubmit runs first, before anything is read from the report or the store.
   */
  override fun invoke() {
    onSubmit(report)
    val contentId = watchPageStore.contentId
    val title = report.title
    val subTitle = report.description
    val sfnData = watchPageStore.bffSfnInitData
    val type = report.type
    val shouldSendSfnData = watchPageStore.watchConfig.enableSfnToReportIssue
    // The report is sent on the IO dispatcher with values captured beforehand. Analytics and the
    // snackbar below do not wait for it, so "sent" is logged before the request finishes.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
      playerReportContinuation(type, viewModel, contentId, context, title, subTitle, sfnData, shouldSendSfnData)
    }

    watchPageStore.analyticsTracker?.sendReportedIssue(
      type,
      ReportedIssueProperties.ReportedIssueStatus.REPORTED_ISSUE_STATUS_SENT,
    )
    snackbar.SnackbarController.showShortMessage(sourceRepository, sourceId)
  }
}
