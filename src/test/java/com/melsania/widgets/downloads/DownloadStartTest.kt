/*
 * Each test serves one DownloadsContainerWidget at the start path from a MockWebServer, counting
 * those fetches in startFetches, then saves a signed-in profile and starts MainActivity.
 * onTheButton wires the storage and settings view models into the button's DownloadsViewModel,
 * initializes it for movie-1, and runs a start step and then a check inside
 * runBlockingWithMainLooper. theDownloadStarted waits for the download service's start intent,
 * then checks its request, the pending asset in the download store and the fetch count. The tile
 * test instead renders PlayableItemView and taps nodes found by test tag.
 */
package com.melsania.widgets.downloads

import actionsheet.ActionSheetWithRenderers
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.downloads.folder.DownloadsPageViewModel
import app.downloads2.DownloadListItem
import app.prinerel.PrineRelDispatcher
import app.theme2.ThemeHandheld
import app.ui.playableitem.PlayableItemView
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffDownloadFooter
import com.melsania.bff.models.widget.BffDownloadOption
import com.melsania.bff.models.widget.BffPlayableContentWidget
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.Assert.assertTrue
import java.time.Duration
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.download6.DownloadAsset
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.android.downloads.ExoDownloadServiceCore
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.download.DownloadInfo
import com.melsania.ui.model.feature.playback.Resolution
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.DownloadsContainerWidget
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import downloads.DownloadSettingsViewModel
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetItem
import downloads.DownloadsActionSheetItemType
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/**
 * A quality picked for a download (DownloadInitiate) on the download button's view model, from
 * MainActivity's factory: the download's container is fetched at the start URL, and the download is
 * stored with the served download and content info (which the readers decode) and handed to the
 * download service, the container asked for once. The button's own fetch does the same when the
 * download settings hold a quality that the served sheet offers without an upgrade nudge.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadStartTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()
    @Volatile private var startFetches = 0

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun pickedQualityStoresTheDownloadAndStartsTheService() = startsTheDownload { model, info ->
        val quality = DownloadsActionSheetItem(iconName = "", label = "720p", type = DownloadsActionSheetItemType.DOWNLOAD_QUALITY_720P)
        // false and null are passed as they stand, and the start URL comes from the download info.
        model.onStartDownloadClicked(DownloadsActionSheetEvent.DownloadInitiate(quality, false, null), info, info.widgetUrl)
    }

    /** The download button's fetch starts the download by itself in the quality the download settings hold. */
    @Test
    fun buttonFetchStartsTheDownloadInTheHeldQuality() = startsTheDownload { model, info ->
        hold(model, DownloadQualityItem(1, "HD", "720p", 720, 1280, "hd", "720p"))
        model.startFetchWidget(info.widgetUrl, info)
    }

    /** A held quality that the sheet offers only behind an upgrade nudge does not start by itself. */
    @Test
    fun buttonFetchStartsNothingInAQualityBehindAnUpgradeNudge() = onTheButton({ model, info ->
        hold(model, DownloadQualityItem(2, "Full HD", "1080p", 1080, 1920, "fhd", "1080p"))
        model.startFetchWidget(info.widgetUrl, info)
    }) { service ->
        withTimeout(20_000) { while (startFetches == 0) delay(20) }
        // Three more seconds give a start, if one came, time to be recorded, since there is
        // nothing positive to await here.
        delay(3_000)
        val app = RuntimeEnvironment.getApplication()
        // nextStartedService pops each recorded start until null, so the sequence drains them. The
        // pair expects exactly one fetch and no start of the download service.
        assertEquals(1 to false, startFetches to generateSequence { shadowOf(app).nextStartedService }.any { it.component == service })
    }

    private suspend fun hold(model: DownloadsViewModel, quality: DownloadQualityItem) {
        // onTheButton assigns the settings view model, and !! fails at once if it is missing.
        val settings = model.downloadSettingsViewModel!!
        settings.dataSource.saveDefaultSelectedQuality(quality)
        // The settings store is one per process, so it may still hold an earlier test's quality.
        withTimeout(10_000) { while (settings.selectedQualityItem != quality) delay(10) }
    }

    /**
     * Runs onTheButton with the full started-download check.
     */
    private fun startsTheDownload(start: suspend (DownloadsViewModel, BffDownloadInfo) -> Unit) = onTheButton(start) { theDownloadStarted(it) }

    private suspend fun theDownloadStarted(service: ComponentName) {
        val app = RuntimeEnvironment.getApplication()
        // The service is started last, once the download is stored.
        val intent = withTimeout(20_000) {
            var started: Intent? = null
            // Each popped intent that is not the service's is dropped. When nothing is queued,
            // delay(20).let { null } waits and keeps started null.
            while (started?.component != service) started = shadowOf(app).nextStartedService ?: delay(20).let { null }
            started!!
        }
        // The request id is the content id, and its uri is the served content URL.
        val request = intent.getParcelableExtra<DownloadRequest>("download_request")!!
        assertEquals("movie-1" to "https://media.test/movie-1.mpd", request.id to request.uri.toString())
        val component = (app as HsApplication).generatedComponent() as AppComponent
        // Searches the pending list for movie-1 rather than taking its first item, and first
        // throws if no pending asset has that id.
        val asset = component.downloadStore.get().listPending(null).first { (it as DownloadAsset).id == "movie-1" } as DownloadAsset
        val reader = component.downloadsMetaRepository.get()
        assertEquals("movie-1", reader.decodeDownloadInfo(asset.downloadInfo!!)?.contentId)
        assertEquals("A film", reader.decodeContentInfo(asset.contentInfo!!)?.contentTitle)
        // The licence is the licence URL from the served playback params.
        assertEquals("https://licence.test", asset.licence)
        // The download is the signed-in profile's.
        assertEquals("profile-7", asset.profileId)
        // The container was fetched exactly once for this download.
        assertEquals(1, startFetches)
    }

    /**
     * A tile's download button tapped with no quality held (the settings' "ask every time" item) shows the
     * container's quality sheet; its Download button starts the download in the quality picked there, which the
     * downloads page then lists.
     */
    @Test
    fun tileTapWithNoQualityHeldAsksForOneAndStartsThePick() {
        repostComposeDispatch()
        serveTheContainer()
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Registers 1000 blocks for each count on the files directory, so space checks there see
        // free space.
        ShadowStatFs.registerStats(app.filesDir, 1000, 1000, 1000)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // profile-7 is the profile that the stored asset is expected to carry.
        component.sessionStore.get().saveUserIdentities(null, null, "profile-7", null, null, null, null)
        runBlockingWithMainLooper {
            // loadData fills the app's strings first. The saved item is the ask-every-time one, so
            // no quality is held when the tile is tapped.
            component.stringSource.get().loadData()
            ViewModelProvider(activity)[DownloadSettingsViewModel::class.java].dataSource
                .saveDefaultSelectedQuality(DownloadQualityItem(1000, "Ask quality everytime I download", "", 0, 0, "", ""))
        }
        // Same download info as onTheButton: content movie-1, start path v2/widgets/start/movie-1,
        // title A film.
        val info = BffDownloadInfo("movie-1", "v2/widgets/start/movie-1", "", false, "", "", "A film", true, "")
        val tile = BffPlayableContentWidget(BffWidgetCommons(id = "movie-1"), "movie-1", BffImageWithRatio("http://localhost/p.png", 1.0),
            BffCWInfo("movie-1", 0L, 600L, 1L, false), "A film", emptyList(), "", BffDownloadOption("", arrayListOf(), "", BffDownloadFooter("", "", BffActions()), BffActions(), info),
            BffActions(), false, "", null, null, null, "movie-1", BffPlayableContentWidget.Layout.VERTICAL, BffRankingInfo(0.0), null)
        activity.setContent {
            // The playback tracker is provided as the analytics local that the composables read.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheetWithRenderers(arrayOf(PrineRelDispatcher)) { PlayableItemView(tile, Modifier, showTitle = true) } }
            }
        }
        // The first tap opens the quality sheet. The second taps its Download button, which only
        // exists once the sheet is composed.
        tap(activity, "downloadIcon")
        tap(activity, "test_tag_download_action_sheet_download_button")

        // The same check as the button tests, including the single container fetch.
        runBlockingWithMainLooper { theDownloadStarted(ComponentName(app, ExoDownloadServiceCore::class.java)) }
        val page = ViewModelProvider(activity)[DownloadsPageViewModel::class.java]
        // The downloads page fills its list asynchronously, so it is polled for up to 10 seconds.
        runBlockingWithMainLooper { withTimeout(10_000) { while (page.downloadItems.isEmpty()) delay(20) } }
        // Items that are not single items map to null, which fails the comparison.
        assertEquals(listOf("movie-1"), page.downloadItems.map { (it as? DownloadListItem.SingleItem)?.id })
    }

    /** Runs frames until a node tagged [tag] that takes a click shows (20 s at most), then clicks it. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun tap(activity: MainActivity, tag: String) {
        val deadline = System.currentTimeMillis() + 20_000
        var click: (() -> Boolean)? = null
        while (click == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Each compose root is measured and laid out first, so its semantics tree reflects the
            // latest frame.
            val roots = composeRoots(activity.window.decorView).onEach { it.measureAndLayoutForTest() }
            // The first node with the tag is taken. If it has no click action yet, click stays
            // null and the loop tries again on the next frame.
            click = roots.flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
                .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }?.config?.getOrNull(SemanticsActions.OnClick)?.action
            Thread.sleep(20)
        }
        // invoke returns the click handler's result, and a false or missing handler fails with the
        // tag in the message.
        assertTrue("no $tag to tap", click?.invoke() == true)
    }

    /**
     * Pre-order, so a node comes before its descendants and an outer node with the tag wins over
     * an inner one.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Walks the view tree for compose-hosting views and does not search inside a ViewRootForTest.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun serveTheContainer() {
        val meta = DownloadsContainerWidget.DownloadPersistableMeta.newBuilder()
            .setContentInfo(DownloadsContainerWidget.ContentInfo.newBuilder()
                .setGenericContentInfo(DownloadsContainerWidget.GenericContentInfo.newBuilder().setContentId("movie-1").setContentTitle("A film")))
            .setDownloadInfo(DownloadInfo.newBuilder().setContentId("movie-1"))
        // The content and licence URLs here are the ones that theDownloadStarted expects on the
        // request and on the stored asset.
        val params = PlaybackParams.newBuilder().setContentUrl("https://media.test/movie-1.mpd").setLicenseUrl("https://licence.test").setPlaybackTags("DASH")
        // 720p is offered; 1080p only behind an upgrade nudge (the option's actions).
        val sheet = DownloadsContainerWidget.QualitySelectionSheet.newBuilder()
            .addDownloadQualityOptions(DownloadsContainerWidget.DownloadQualityOption.newBuilder().setResolution(Resolution.RES_720P))
            .addDownloadQualityOptions(DownloadsContainerWidget.DownloadQualityOption.newBuilder().setResolution(Resolution.RES_1080P).setActions(Actions.newBuilder()))
        val widget = DownloadsContainerWidget.newBuilder()
            .setData(DownloadsContainerWidget.Data.newBuilder().setPlaybackParams(params).setDownloadPersistableMeta(meta).setQualitySelectionSheet(sheet)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("DownloadsContainerWidget").setWidget(Any.pack(widget))
        val body = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/v2/widgets/start/movie-1") MockResponse().setBody(Buffer().write(body)).also { startFetches++ } else MockResponse().setResponseCode(404)
        }
        // Set before MainActivity starts so that the app's client uses this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
    }

    private fun onTheButton(start: suspend (DownloadsViewModel, BffDownloadInfo) -> Unit, check: suspend (ComponentName) -> Unit) {
        serveTheContainer()
        val app = RuntimeEnvironment.getApplication() as HsApplication
        ShadowStatFs.registerStats(app.filesDir, 1000, 1000, 1000)
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }
        (app.generatedComponent() as AppComponent).sessionStore.get().saveUserIdentities(null, null, "profile-7", null, null, null, null)
        val model = ViewModelProvider(controller.get())[DownloadsViewModel::class.java]
        // The test assigns these view models by hand, and hold later reads the settings one
        // through the model.
        model.downloadsStorageViewModel = ViewModelProvider(controller.get())[DownloadsStorageViewModel::class.java]
        model.downloadSettingsViewModel = ViewModelProvider(controller.get())[DownloadSettingsViewModel::class.java]
        val info = BffDownloadInfo("movie-1", "v2/widgets/start/movie-1", "", false, "", "", "A film", true, "")

        runBlockingWithMainLooper {
            // initialize runs before the start step, so the model has its content id before any
            // download call.
            model.initialize(DownloadsViewModelArgs("movie-1"), null)
            start(model, info)
            check(ComponentName(app, ExoDownloadServiceCore::class.java))
        }
    }
}
