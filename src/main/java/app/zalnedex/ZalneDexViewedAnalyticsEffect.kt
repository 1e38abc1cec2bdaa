/*
 * Reacts to the current lifecycle state. On RESUMED it starts the inactivity timer, marks the page
 * visible and tracks a "Viewed Search Page" event that carries the search session id and an entry
 * mode packed as a protobuf Any. In any other state it resets the session and marks the page
 * hidden. Building, tracking and logging the event run inside runCatching, so a failure goes to
 * reportFailedResult and does not stop the method.
 */
package app.zalnedex

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.action.AnalyticsEventFactory
import app.crashreport.reportFailedResult
import app.logging.Logger2
import com.google.protobuf.Any
import com.melsania.event.model.client.search.EntryMode
import com.melsania.event.model.client.search.SearchEntryProperties
import search.analytics.CvdAnalytics

class ZalneDexViewedAnalyticsEffect(
    private val viewModel: PaywallViewModel,
    private val sessionState: MutableState<Lifecycle.State>
) {

    fun invokeSuspend() {
        when (sessionState.value) {
            Lifecycle.State.RESUMED -> {
                viewModel.cvdDataManager.startInActivityTimer()
                viewModel.pageVisible = true

                val analytics: CvdAnalytics = viewModel.cvdAnalytics
                val isIconEntry = viewModel.isIconEntry
                val uiContext = viewModel.uiContext
                val searchSessionId = viewModel.cvdDataManager.sessionId
                runCatching {
                    val properties = SearchEntryProperties
                        .newBuilder()
                        .setSearchSessionId(searchSessionId)
                        .setEntryMode(
                            if (!isIconEntry) {
                                EntryMode.ENTRY_MODE_CONTINUED
                            } else {
                                EntryMode.ENTRY_MODE_ICON
                            }
                        )
                        .build()

                    analytics.analytics.track(
                        AnalyticsEventFactory.createEvent(
                            "Viewed Search Page",
                            uiContext,
                            null,
                            Any.pack(properties),
                            20
                        ),
                        null
                    )
                    Logger2.info("CVDAnalytics", "Viewed Search Page - $properties")
                }.reportFailedResult()
                // This is cleared after every resumed pass, even a failed one. So only the first
                // view after an icon entry reports ENTRY_MODE_ICON, and later resumes report
                // ENTRY_MODE_CONTINUED.
                viewModel.isIconEntry = false
            }

            else -> {
                viewModel.resetSession()
                viewModel.pageVisible = false
            }
        }
    }
}
