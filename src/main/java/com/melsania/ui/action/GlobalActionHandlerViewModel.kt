package com.melsania.ui.action

import androidx.lifecycle.ViewModel
import appevents.AppEventsLog
import client.ClientInfo
import identity.IdentityLibrary
import dagger.Lazy
import search.AddToSearchHistoryHandler
import tracing.PerformanceTracer

public class GlobalActionHandlerViewModel(
    val addToSearchHistoryHandler: Lazy<AddToSearchHistoryHandler>,
    val performanceTracer: PerformanceTracer,
    val identityLibrary: IdentityLibrary,
    val configProvider: AppEventsLog,
    val clientInfo: ClientInfo,
) : ViewModel() {
    /**
     * Starts a trace for [pageUrl] if none is running yet, then traces the page.
     */
    public fun trackPageView(pageUrl: String) {
        // A page that is not yet tracing is traced here and then traced again below, so it gets
        // two trace calls; a page already tracing gets one.
        if (!performanceTracer.pageTracer.isTracing(pageUrl)) {
            performanceTracer.pageTracer.trace(pageUrl)
        }
        performanceTracer.pageTracer.trace(pageUrl)
    }
}
