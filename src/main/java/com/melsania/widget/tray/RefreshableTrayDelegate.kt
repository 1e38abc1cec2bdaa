/*
 * Throttles and runs a network refresh of one widget. performRefresh checks an in-flight flag, a
 * refresh key, a context and the current page, then skips unless the page's interval has passed
 * since its update time or a force flag is set. It then launches a coroutine that fetches player
 * config headers, fetches the widget by key, hands a result of the same class to onPageUpdated and
 * stores the next key. setupForceRefreshListener sets the force flag when a matching app event
 * arrives, so the next performRefresh call bypasses the interval check. These plain vars are
 * shared between callers and the launched coroutines.
 */
package com.melsania.widget.tray

import eventlog.AppEventsSource
import com.melsania.networklib.NetworkResult
import crash.CrashReporter
import events.PaymentEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import overlay.OverlayImageFinder
import playerconfig.HsPlayerConfigRepo
import repository.BffRepository
import widgets.RefreshableWidget
import widgets.WidgetContext

/**
 * Delegate for refreshing a tray widget.
 *
 * Provides:
 * - [performRefresh] — attempts a refresh if expiry has passed or a force-refresh was requested
 * - [setupForceRefreshListener] — launches a coroutine to collect [AppEventsSource] and trigger force-refresh
 */
class RefreshableTrayDelegate(
    private val pageRepository: BffRepository,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val appEventsSource: AppEventsSource,
    private val pageSupplier: () -> RefreshableWidget?,
    private val contextSupplier: () -> WidgetContext?,
    private val onPageUpdated: (RefreshableWidget) -> Unit,
    private val forceRefreshEvents: List<PaymentEvents>?,
) {

    /**
     * A null or blank key blocks every refresh. After each fetch it is replaced by the new
     * widget's refreshUrl, or by null on failure or empty data, which stops refreshes until it is
     * set again.
     */
    var refreshKey: String? = null
    var refreshing = false
    var forceRefresh = false

    fun performRefresh(
        scope: CoroutineScope,
        onComplete: OverlayImageFinder?,
    ) {
        if (refreshing) return

        val key = refreshKey
        if (key.isNullOrBlank()) return
        val context = contextSupplier.invoke() ?: return
        val pageObj = pageSupplier.invoke() ?: return

        // Example: interval 60000, updatedAt 1000000. At now 1050000, 990000 <= 1000000 so the
        // refresh is skipped; at now 1060001, 1000001 > 1000000 so it proceeds.
        if (!forceRefresh &&
            System.currentTimeMillis() - pageObj.refreshInfo.refreshIntervalMs <= pageObj.updatedAt
        ) {
            return
        }

        // The force flag is used up here, so one event gives one bypass. refreshing is set before
        // launch, so a repeat call made before the coroutine finishes returns early.
        forceRefresh = false
        refreshing = true

        scope.launch {
            val uiContext = context.uiContext()
            val headers = hsPlayerConfigRepo.fetchConfig().value
            // The next refresh key comes from the refreshed widget; it is cleared on failure
            refreshKey = when (val result: NetworkResult<RefreshableWidget> = pageRepository.fetchWidget(
                key,
                uiContext,
                headers,
            )) {
                is NetworkResult.Success -> {
                    refreshing = false
                    result.data?.let { newPage ->
                        if (pageObj::class.java.isInstance(newPage)) {
                            onPageUpdated.invoke(newPage)
                        } else {
                            CrashReporter.logException(
                                IllegalStateException(
                                    "RefreshableTrayDelegate type mismatch: expected ${pageObj::class.java.name}, got ${newPage::class.java.name}"
                                )
                            )
                        }
                    }
                    // This runs on every Success, even when data is null or mismatched, and never
                    // runs on Failure.
                    onComplete?.invoke()
                    result.data?.refreshInfo?.refreshUrl
                }

                is NetworkResult.Failure -> {
                    refreshing = false
                    null
                }
            }
        }
    }

    /**
     * Launches a coroutine that collects [AppEventsSource] force-refresh events
     * and sets [forceRefresh] = true.
     * No-op when [forceRefreshEvents] is null or empty.
     */
    fun setupForceRefreshListener(scope: CoroutineScope) {
        val events = forceRefreshEvents.orEmpty()
        if (events.isEmpty()) return
        scope.launch {
            // A matching event only sets the flag; the refresh itself waits for the next
            // performRefresh call.
            appEventsSource.observeEvents()
                .filter { it in events }
                .collectLatest { forceRefresh = true }
        }
    }
}
