/*
 * Runs one of several small jobs, picked by taskType, on a single untyped param. The main job,
 * type 2, records the start of a webview page load once per loading phase. It builds a webview
 * page impression and wraps it in an instrumentation context. It then hands that context to the
 * page tracer and marks the API request start with the context's URL and bytes. The other types
 * run a scheduled delegate, drain a deferred task or only check the param's type.
 */
package app.media

import bff.page.BffPageCommons
import norvaren.PagePerfTracer
import app.webview.WebViewPageViewModel
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.protobuf.ByteString
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.WebviewPage
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import app.instrumentation.ImpressionBuilders
import app.instrumentation.ClientPageProperties
import scheduling.DeferredTask
import worker.WorkScheduler

class InstrumentationTask(val param1: Any, val taskType: Int) : Runnable {

    /**
     * The media period id is not kept, and ad-prep listeners always get type 0.
     */
    constructor(dataSource: AdsMediaSource.AdPrepareListener, mediaPeriodId: MediaSource.MediaPeriodId) : this(dataSource, 0)

    override fun run() {
        when (taskType) {
            0 -> {
                // Nothing is left to do once an ad period has been prepared.
                param1 as AdsMediaSource.AdPrepareListener
            }
            1 -> {
                val webViewModel = (param1 as WorkScheduler.ScheduleCallback).`this$0`
                webViewModel.delegate.execute()
            }
            2 -> {
                val viewModel = param1 as WebViewPageViewModel
                val deps = viewModel.commonPageDeps
                if (viewModel.isLoading) {
                    // The fresh-start path is used only when the tracer store already holds that
                    // key; otherwise the normal start path is used.
                    val startPath = if (!viewModel.performanceTracer.store.contains("/v2/freshstart")) "/v2/start" else "/v2/freshstart"
                    val page = ImpressionBuilders.buildPage(
                        ClientPageProperties(
                            Page.PageType.PAGE_TYPE_WEBVIEW,
                            "webview",
                            "PAGE_TYPE_WEBVIEW",
                            "WebviewPage"
                        )
                    )
                    val webviewPage = WebviewPage.newBuilder().setBase(page).build()
                    val builder = InstrumentationContext.newBuilder()
                        .setUrl("type.googleapis.com/client.context.page.WebviewPage")
                    // The value is the serialized WebviewPage, which matches the type name set as
                    // the URL.
                    builder.setValue(webviewPage.toByteString())
                    val context = builder.build()
                    var url = ""
                    val instrumentation: Instrumentation? = if (context != null) {
                        ImpressionBuilders.buildInstrumentation("", context)
                    } else {
                        null
                    }
                    PagePerfTracer.trackPageLoad(deps.pagePerfTracer, BffPageCommons(instrumentation, null, null, 508), null, null, startPath, false, null, 22)
                    val appPerfTracer = deps.pagePerfTracer.appPerfTracer
                    // Both url and body fall back to empty values when no instrumentation was
                    // built, so the request start is still recorded.
                    if (instrumentation != null) {
                        url = instrumentation.instrumentationContextV2?.url ?: ""
                    }
                    val body = instrumentation?.instrumentationContextV2?.value ?: ByteString.EMPTY
                    appPerfTracer.setStartApiRequest(url, body)
                }
                // This is cleared on every run, so a later run does nothing until isLoading is set
                // again.
                viewModel.isLoading = false
            }
            else -> {
                DeferredTask.runPending(param1 as DeferredTask)
            }
        }
    }
}
