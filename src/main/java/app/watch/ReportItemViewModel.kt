package app.watch

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bff.page.PlayerReportMenuItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.bff.content.CWCacheHandler
import app.network.NetworkEvaluator
import app.stores.DeviceInfoStore
import app.logging.HsFeedbackLogger
import logging.lormelix.EventTracker
import app.downloads.ConfigDataSource
import strings.StringSource
import usersession.SessionStore

/**
 * Holds the services the watch page needs, and sends a reported issue through them.
 */
class ReportItemViewModel(val logger: HsFeedbackLogger, val identityLibrary: SessionStore, val cwHandler: CWCacheHandler, val stringStore: StringSource, val deviceInfo: DeviceInfoStore, val networkEvaluator: NetworkEvaluator, val hsPlayerConfigRepo: ConfigDataSource, val lormelix: EventTracker) : ViewModel() {
    /**
     * Sends the chosen report for the store's content on the IO dispatcher; no stats-for-nerds
     * data goes with it, since the store holds none.
     */
    fun reportIssue(item: PlayerReportMenuItem, context: Context, store: WatchPageStore) {
        viewModelScope.launch(Dispatchers.IO) {
            PlayerReportSender(item.type, this@ReportItemViewModel, store.contentId, context, item.title, item.description, { "" }, store.watchConfig.enableSfnToReportIssue).run()
        }
    }
}
