/*
 * Builds an error-page impression for the no-internet screen, reports it to the perf tracer, and
 * publishes whether downloaded content is cached for the current session id. offlineState keeps
 * its false default until loadNoInternetPage has run.
 */
package app.downloads.errors

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.download6.DownloadStore
import app.instrumentation.ClientPageProperties
import app.instrumentation.ImpressionBuilders
import app.perf4.AppPerfTracer
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.ErrorPage
import usersession.SessionStore

class NoInternetViewModel(val downloadManager: DownloadStore, val identityLibrary: SessionStore, val appPerfTracer: AppPerfTracer) : ViewModel() {

    val offlineState = mutableStateOf(false)

    suspend fun loadNoInternetPage() {
        val clientBasePage = ImpressionBuilders.buildPage(
            pageProperties = ClientPageProperties(
                Page.PageType.PAGE_TYPE_ERROR,
                "NoInternetFullPageError",
                "PAGE_TYPE_No_Internet_Error",
                "ErrorPage"
            )
        )
        val clientAnalytics = ErrorPage.newBuilder().setBase(clientBasePage).build()
        // Whether downloaded content is available for the current user
        val isCached = identityLibrary.fetchHid().orEmpty().let { downloadManager.isCached(it) }
        // Compose readers of offlineState recompose when this assignment changes the value.
        offlineState.value = isCached
        // The tracer receives the serialized ErrorPage message paired with its protobuf type URL.
        appPerfTracer.setStartApiRequest("type.googleapis.com/client.context.page.ErrorPage", clientAnalytics.toByteString())
    }
}
