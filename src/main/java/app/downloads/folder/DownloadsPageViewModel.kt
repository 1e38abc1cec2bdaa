package app.downloads.folder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.downloads.offline.DownloadsOfflineAnalytics
import app.downloads2.DownloadListItem
import app.downloads2.DownloadsDataProvider
import app.cache4.PageCache
import norvaren.PagePerfTracer
import bff.page.BffPageCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.navigation.Screen
import downloads.bulkdelete.DownloadsSelector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import usersession.SessionStore
import app.recon.ReconTriggerManager
import app.ui.context.UiContext

/**
 * Used for providing all required data on downloads page
 *
 * @param identityLibrary Manages user identity and authentication sessions
 * @param reconTriggerManager Manages recon UI updates and instrumentation
 * @param downloadsOfflineAnalytics Tracks analytics for offline downloads experience
 * @param downloadsDataProvider Provides download items and widget configurations
 * @param savedStateHandle State preservation across process death and configuration changes
 * @param downloadsSelector Manages item selection state for bulk delete operations
 * @param noDownloadsConfigManager Manages the configuration for the no downloads page
 * @param pagePerfTracer Tracer receiving the page instrumentation context
 */
class DownloadsPageViewModel(
    private val identityLibrary: SessionStore,
    private val reconTriggerManager: ReconTriggerManager,
    private val downloadsOfflineAnalytics: DownloadsOfflineAnalytics,
    val downloadsDataProvider: DownloadsDataProvider,
    val savedStateHandle: SavedStateHandle,
    val downloadsSelector: DownloadsSelector,
    private val noDownloadsConfigManager: NoDownloadsConfigManager,
    private val pagePerfTracer: PagePerfTracer,
) : ViewModel() {
    /** List of download item currently displaying on screen */
    val downloadItems = SnapshotStateList<DownloadListItem>()

    /** State holding the current page info */
    val pageState: MutableState<BffPageCommons?> = mutableStateOf(null)

    /**
     * State holding the common fields part of items Bff widget.
     */
    val commons: MutableState<BffWidgetCommons?> = mutableStateOf(null)

    /** Additional page state, initially empty */
    val overlayState: MutableState<Any?> = mutableStateOf(null)

    /** State for No Downloads page CTA text */
    val noDownloadsCtaText = noDownloadsConfigManager.ctaText

    /** State for No Downloads page message */
    val noDownloadsMessage = noDownloadsConfigManager.message

    /** State for No Downloads page title */
    val noDownloadsTitle = noDownloadsConfigManager.title

    /** Reference to page tracker */
    val pageTracker: UiContext? = PageCache.getInstance().getPage("DownloadsPage")

    /**
     * Config loading runs in its own coroutine, so the no-downloads texts start as empty strings
     * and fill in later without delaying the cards or commons setup.
     */
    init {
        viewModelScope.launch {
            noDownloadsConfigManager.loadNoDownloadsConfig()
        }
        prepareCommon()
        prepareCards()
    }

    /**
     * This function is used to prepare the page cards for the downloads page.
     * For every emitted pid, listens to the latest downloads and updates the items list
     *
     */
    private fun prepareCards() {
        viewModelScope.launch {
            // collectLatest cancels the inner collection whenever a new pid is emitted, so items
            // from a previous session's subscription stop updating the list once the session
            // changes.
            identityLibrary.pid.collectLatest {
                downloadsDataProvider.groupedItems.collectLatest {
                    // The list is cleared before refilling, so a null emission leaves it empty
                    // instead of keeping stale rows from the previous emission.
                    downloadItems.clear()
                    it?.let { groupedItems -> downloadItems.addAll(groupedItems) }
                    // The selector count is taken from the refilled list, so a null emission
                    // reports zero items, and duplicates in the emitted list are counted each
                    // time.
                    downloadsSelector.updateDeleteEnabled(downloadItems.size)
                }
            }
        }
    }

    /** Called when component is being destroyed, this function clears the subscription */
    override fun onCleared() {
        // Detaches the provider from the download manager; without this the manager keeps a
        // reference to the provider after the ViewModel is gone.
        downloadsDataProvider.downloadsManager.removeListener(downloadsDataProvider)
    }

    /** Sets the common values for page object */
    private fun prepareCommon() {
        viewModelScope.launch {
            commons.value = downloadsOfflineAnalytics.getWidgetCommons(
                "Viewed Downloads Page",
                1,
                DownloadsOfflineAnalytics.PageType.LISTING,
            )
            // Page level source received from navigation args
            val source = NavEntryUtils.getArgs<Screen.DownloadsPage.DownloadsPageArg>(savedStateHandle)?.source
            // Set after commons in the same coroutine, so observers see commons populated no later
            // than pageState.
            this@DownloadsPageViewModel.pageState.value =
                downloadsOfflineAnalytics.getPageCommons(
                    downloadsPageSource = source,
                )
        }
    }

    /**
     * Track page instrumentation
     *
     */
    suspend fun trackPageInstrumentation() {
        // Suspends until recon signals, so pageState has usually been filled by prepareCommon
        // before it is read; if it is still null, nothing is set on the tracer.
        reconTriggerManager.triggerDownloadsRecon()
        pageState.value?.instrumentation?.instrumentationContextV2?.let {
            pagePerfTracer.appPerfTracer.setStartApiRequest(it.url, it.value)
        }
    }
}
