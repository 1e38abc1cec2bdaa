package com.melsania.ads.watch

import adcompanion.AdCompanionData
import adcompanion.WatchlistCta
import ads.webview.CarouselCompanionData
import ads.webview.CarouselCompanionHeaderData
import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import ads.config.AdsRemoteConfig
import app.ads.state.WebViewWidgetViewModel
import controls.ControlsDisplayState
import java.lang.reflect.Proxy
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import app.watch.WatchPageStore
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeOverInfo
import com.melsania.bff.models.common.BffAdTrackers
import takeover.BadgeTagRow
import com.melsania.bff.models.widget.CTA
import com.melsania.event.model.client.ads.AdFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The portrait ad companion over the watch page store's ads, as MainActivity's factory makes them:
 * a watchlist companion's button flips its flag at once, a companion that ends fades out, and a
 * carousel companion is drawn in place of the watchlist card; a takeover, once its body is tapped, shows its info
 * rows, image and button. The landscape ad bar of a break of two ads
 * shows the ad's label, place and time left, and Skip (in the app's text) once the ad has played to its skip offset.
 */
@RunWith(RobolectricTestRunner::class)
class WatchAdPortraitCompanionTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val companion = AdCompanionData(
        AdFormat.AD_FORMAT_VIDEO_WATCHLIST_CTA, AdMetaData(), companionText = "Trailer", isWatchlisted = WatchlistCta("c1", false),
    )

    @Test
    fun watchlistClickFlipsTheButtonAndAnEndedCompanionGoes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val ads = compose(activity)
        assertTrue(texts(activity).containsAll(listOf("Trailer", "Watchlist")))

        nodes(activity).first { "Watchlist" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertEquals(true, ads.watchAdsState?.adInfoViewData?.isWatchlisted?.isWatchlisted)
        assertTrue(texts(activity).contains("Watchlisted"))

        ads.watchAdsState = null
        settle()
        assertFalse(texts(activity).contains("Trailer"))
        controller.pause().stop().destroy()
    }

    @Test
    fun aCarouselWinsOverTheWatchlistCard() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val ads = compose(activity) { store ->
            val header = CarouselCompanionHeaderData("", "Ad", "Four new shows", "Carousel", CTA("Open", "#000000"))
            store.carouselStore.data.value = CarouselCompanionData(header, "", 5.seconds, emptyList(), emptyList())
        }
        assertTrue(texts(activity).containsAll(listOf("Carousel", "Open")))
        assertFalse(texts(activity).contains("Trailer"))
        assertTrue(ads.watchAdsPageStore.carouselStore.isShown.value)
        controller.pause().stop().destroy()
    }

    @Test
    fun anExpandedTakeoverShowsItsInfoRowsImageAndButton() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val takeover = StandardTakeoverData("A new game", "https://example.com/game.png", "https://example.com/game", "Install", "#D81B60", false,
            BffAdTrackers(AdFormat.AD_FORMAT_VIDEO_TAKEOVER, emptyList(), emptyList(), emptyList()), null,
            arrayListOf(TakeOverInfo(BadgeTagRow.RATING, "Rating", "4.5"), TakeOverInfo(BadgeTagRow.RATING, "Downloads", "10M")), AdMetaData())
        compose(activity, AdCompanionData(AdFormat.AD_FORMAT_VIDEO_TAKEOVER, AdMetaData(), companionText = "Play now")) { store ->
            store.takeoverCompanionState.companionData.value = takeover
        }
        assertFalse(texts(activity).contains("Install"))
        nodes(activity).first { "A new game" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("4.5", "Rating", "10M", "Downloads", "Install")))
        controller.pause().stop().destroy()
    }

    @Test
    fun aBreakOfTwoAdsShowsItsBarAndTheSkipButtonInTheAppsTextFromTheSkipOffset() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        // The string store's text for the skip label, as its sync stores it.
        activity.getSharedPreferences("eng", Context.MODE_PRIVATE).edit().putString("common-v2__ad_skip_ad_label", "Skip this ad").commit()
        val ads = ViewModelProvider(activity)[WatchPageStore::class.java].adController
        val skippable = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdsRemoteConfig::class.java)) { _, m, _ -> if (m.name == "hashCode") 0 else m.name == "isAdsSkippable" } as AdsRemoteConfig
        // The first ad of a break of two, as the ads view model's ad state listener sets them at the break's start and the ad's.
        ads.adBreakState = WatchAdsViewModel.AdBreak(2)
        ads.watchAdsState = WatchAdsViewModel.AdState(0, AdCompanionData(AdFormat.AD_FORMAT_VIDEO_WATCHLIST_CTA, AdMetaData()), 10.seconds, 5.seconds) {}
        val progress = mutableStateOf(WatchAdsViewModel.AdProgress(2.seconds, "0:08"))
        activity.setContent { ThemeHandheld { AdBreakControls(ads, ControlsDisplayState.EXPANDED, {}, skippable, progress.value, Modifier, null) } }
        settle()
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Ad", "1 of 2", "0:08")))
        assertFalse(texts(activity).contains("Skip this ad"))
        progress.value = WatchAdsViewModel.AdProgress(5.seconds, "0:05")
        settle()
        assertTrue(texts(activity).contains("Skip this ad"))
        controller.pause().stop().destroy()
    }

    /** Shows [shown] ([companion] unless given) as the playing ad's and composes the portrait companion over the store's ads. */
    private fun compose(activity: MainActivity, shown: AdCompanionData = companion, setUp: (WebViewWidgetViewModel) -> Unit = {}): WatchAdsViewModel {
        val ads = ViewModelProvider(activity)[WatchPageStore::class.java].adController
        ads.watchAdsState = WatchAdsViewModel.AdState(0, shown, 10.seconds, null) {}
        setUp(ads.watchAdsPageStore)
        val tracker = ((activity.application as HsApplication).generatedComponent() as AppComponent).playbackTracker.get()
        activity.setContent {
            AnalyticsWidgets.renderAnalytics(tracker) {
                ThemeHandheld { ActionSheet(NoSheet) { WatchAdPortraitCompanion(Modifier, ads, ads.watchAdsPageStore, false) } }
            }
        }
        settle()
        return ads
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(10) {
            var tasks = 0
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            looper.idleFor(Duration.ofMillis(100))
        }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.texts() }

    private fun nodes(activity: MainActivity) =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
