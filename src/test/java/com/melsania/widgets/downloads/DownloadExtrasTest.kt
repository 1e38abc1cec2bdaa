/*
 * Serves one DownloadsContainerWidget, packed in a WidgetResponse, at the extras path of a
 * MockWebServer, and points the page-backend client at it before MainActivity starts. Inside
 * runBlockingWithMainLooper, the view model's repository fetches the extras and the offline
 * repository turns them into stored metadata. The meta repository then decodes that metadata back.
 * stop closes the activity, shuts the server down and clears the address property.
 */
package com.melsania.widgets.downloads

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.ui.model.feature.download.DownloadInfo
import com.melsania.ui.model.widget.DownloadsContainerWidget
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A new download's extras, got by the download button's view model (from MainActivity's factory)
 * from the download's extras URL: the served downloads container's content and download info are
 * stored in them, and the downloads' readers (the 14-to-15 migration's OfflineDownloadRepository,
 * DownloadsMetaRepository) get them back with the journey type and the analytic context.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadExtrasTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun extrasHoldTheServedInfosThatTheReadersRead() {
        // Only the content id, the title and the download info's content id are set, and these are
        // the values read back at the end.
        val meta = DownloadsContainerWidget.DownloadPersistableMeta.newBuilder()
            .setContentInfo(DownloadsContainerWidget.ContentInfo.newBuilder()
                .setGenericContentInfo(DownloadsContainerWidget.GenericContentInfo.newBuilder().setContentId("movie-1").setContentTitle("A film")))
            .setDownloadInfo(DownloadInfo.newBuilder().setContentId("movie-1"))
        val widget = DownloadsContainerWidget.newBuilder().setData(DownloadsContainerWidget.Data.newBuilder().setDownloadPersistableMeta(meta)).build()
        // Any.pack stores the widget together with its type URL, and the template names the widget
        // type.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("DownloadsContainerWidget").setWidget(Any.pack(widget))
        val body = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/v2/widgets/extras/movie-1") MockResponse().setBody(Buffer().write(body)) else MockResponse().setResponseCode(404)
        }
        // Set before the activity starts, since the app's client takes the address current at that
        // time.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        val model = ViewModelProvider(activity)[DownloadsViewModel::class.java]

        runBlockingWithMainLooper {
            // "1" is the journey type, read back below, and the relative path resolves against the
            // server URL. The !! fails the test if no extras come back.
            val extras = model.downloadInfoRepository.getDownloadExtras("1", "v2/widgets/extras/movie-1")!!
            // ui-context is stored in the analytics context map and read back from it.
            val stored = component.offlineDownloadRepository.get().getOfflineMetadata(extras, "ui-context")!!
            val reader = component.downloadsMetaRepository.get()
            // A failed decode gives null, which fails the comparison rather than throwing.
            assertEquals("A film", reader.decodeContentInfo(stored.contentInfoModel!!)?.contentTitle)
            assertEquals("movie-1", reader.decodeDownloadInfo(stored.downloadInfoModel!!)?.contentId)
            assertEquals("1", reader.getJourneyType(stored.analyticsContextMap!!))
            assertEquals("ui-context", reader.getAnalyticContext(stored.analyticsContextMap!!))
        }
    }
}
