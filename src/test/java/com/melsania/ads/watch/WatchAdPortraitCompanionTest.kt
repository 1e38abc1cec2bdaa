package com.melsania.ads.watch

import ad.VideoAdMeta
import ads.breaks.AdBreakInfo
import ads.webview.CarouselCompanionData
import ads.webview.CarouselCompanionHeaderData
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ads10.PlayerAd
import app.ads10.PlayerAdBreak
import app.testing.ServedPageScreen
import app.testing.releaseLeakedMediaSessions
import app.testing.runBlockingWithMainLooper
import app.watch.WatchPageStore
import app.watchpage.WatchPageViewModel
import app.watchpage.WatchScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.widget.CTA
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.navigation.Screen
import com.melsania.player.models.ads.AdPosition
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.PlayerWidget
import navigation.rememberNavStack
import norvaren.PageLoadMode
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import storage.ConfigStore
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The ads of a served watch page in portrait, driven as the player's ad handlers report an ad break: through the
 * listener the page's ads registered (the forwarder their factories hand the handlers), once the page's player is
 * attached to them. The ad bar of a break of two ads shows the ad's label, place and time left, and Skip (in the
 * app's text) from the ad's skip offset; a watchlist companion's button flips its flag at once, a carousel is drawn
 * in place of the watchlist card, and a companion whose ad ends fades out; a takeover, once its body is tapped,
 * shows its info rows, image and button.
 */
@RunWith(RobolectricTestRunner::class)
class WatchAdPortraitCompanionTest {
    @Before
    fun noLeakedSessions() = releaseLeakedMediaSessions()

    /** The watch page's controls and loaders loop their animations: frames come with the clock. */
    @Before
    fun framesComeWithTheClock() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
    }

    @After
    fun framesComeAgain() = ShadowChoreographer.setPaused(false)

    @Test
    fun aBreakOfTwoAdsShowsItsBarAndTheSkipButtonInTheAppsTextFromTheSkipOffset() = watch("common.ads.enable_live_midroll" to true) { screen, ads ->
        // The string store's text for the skip label, as its sync stores it.
        screen.activity.getSharedPreferences("eng", Context.MODE_PRIVATE).edit().putString("common-v2__ad_skip_ad_label", "Skip this ad").commit()
        val adBreak = ads.startBreak(ad(0, skipOffset = 5.seconds), ad(1, skipOffset = Duration.ZERO))
        ads.adStateListenerProxy.onPlayheadUpdate(0.0)
        screen.awaitUntil { screen.texts().containsAll(listOf("Ad", "1 of 2")) && screen.texts().any { it.matches(TIME_LEFT) } }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Ad", "1 of 2")) && screen.texts().any { it.matches(TIME_LEFT) })
        assertFalse(screen.texts().contains("Skip this ad"))

        ads.adStateListenerProxy.onAdPlayback(AdPlaybackEventHandler.AdPlaybackContent(1, 10.seconds, adBreak) {})
        ads.adStateListenerProxy.onPlayheadUpdate(0.0)
        screen.awaitUntil { screen.texts().containsAll(listOf("2 of 2", "Skip this ad")) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("2 of 2", "Skip this ad")))
    }

    @Test
    fun watchlistClickFlipsTheButtonACarouselWinsAndAnEndedCompanionGoes() = watch("common.ads.enable_watchlist_companion" to true) { screen, ads ->
        ads.startBreak(ad(0, """{"companionAd":{"adTitle":"Trailer","adType":"cta","ctas":[{"actionType":{"type":"addtowatchlist","value":"c1"}}]}}"""))
        screen.awaitUntil { screen.texts().containsAll(listOf("Trailer", "Watchlist")) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Trailer", "Watchlist")))

        screen.nodes().first { "Watchlist" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitUntil { screen.texts().contains("Watchlisted") }
        assertEquals(true, ads.watchAdsState?.adInfoViewData?.isWatchlisted?.isWatchlisted)
        assertTrue(screen.texts().contains("Watchlisted"))

        val header = CarouselCompanionHeaderData("", "Ad", "Four new shows", "Carousel", CTA("Open", "#000000"))
        ads.watchAdsPageStore.carouselStore.data.value = CarouselCompanionData(header, "", 5.seconds, emptyList(), emptyList())
        screen.awaitUntil { screen.texts().containsAll(listOf("Carousel", "Open")) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Carousel", "Open")) && "Trailer" !in screen.texts())

        ads.adStateListenerProxy.onAdPlaybackStopped()
        ads.adStateListenerProxy.onAdBreakEnd()
        screen.awaitUntil { "Carousel" !in screen.texts() }
        assertFalse(screen.texts().toString(), screen.texts().contains("Carousel"))
    }

    @Test
    fun withALiveCompanionTooTheWatchlistClickGoesToTheShownMainCompanion() = watch("common.ads.enable_watchlist_companion" to true) { screen, ads ->
        ads.startBreak(ad(0, """{"companionAd":{"adTitle":"Trailer","adType":"cta","ctas":[{"actionType":{"type":"addtowatchlist","value":"c1"}}]}}"""))
        screen.awaitUntil { screen.texts().containsAll(listOf("Trailer", "Watchlist")) }
        ads.watchLantaFenViewModel.liveAdState.value = WatchLantaFenViewModel.LiveAdState(ads.watchAdsState!!.adInfoViewData)
        var frames = 0
        screen.awaitUntil { ++frames > 5 }

        screen.nodes().first { "Watchlist" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitUntil { screen.texts().contains("Watchlisted") }
        assertEquals(true, ads.watchAdsState?.adInfoViewData?.isWatchlisted?.isWatchlisted)
    }

    @Test
    fun anExpandedTakeoverShowsItsInfoRowsImageAndButton() = watch("common.ads.enable_takeover_companion" to true) { screen, ads ->
        ads.startBreak(ad(0, """{"companionAd":{"adTitle":"Play now","adType":"takeover","takeOver":{"body":"A new game",
            "imageXUrl":"https://example.com/game.png","landingUrl":"https://example.com/game","buttonText":"Install","buttonColor":"#D81B60",
            "infoList":[{"type":"rating","text":"Rating","value":"4.5"},{"type":"rating","text":"Downloads","value":"10M"}]}}}"""))
        screen.awaitUntil { "A new game" in screen.texts() }
        assertFalse(screen.texts().toString(), screen.texts().contains("Install"))
        screen.nodes().first { "A new game" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitUntil { "Install" in screen.texts() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("4.5", "Rating", "10M", "Downloads", "Install")))
        // Drawn by the takeover's content (TakeoverScreen.kt): its column, the info list and the video CTA button.
        assertTrue(screen.tags().toString(), screen.tags().containsAll(listOf("TAG_VOD_TAKEOVER_DESCRIPTION", "TAG_VOD_TAKEOVER_INSTALL", "TAG_CTA_BUTTON")))
    }

    /**
     * Opens a served watch page whose player plays a served silent clip, with [configs] in the remote config, and
     * runs [block] over the page's ads once its player loads the clip (the player is attached to them then).
     */
    private fun watch(vararg configs: Pair<String, kotlin.Any>, block: (ServedPageScreen, WatchAdsViewModel) -> Unit) {
        val tray = ServedPageScreen.trayPage("WatchPage")
        ServedPageScreen("/v2/pages/watch", tray).use { screen ->
            val prefs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
            runBlockingWithMainLooper { (prefs.get(screen.component().storageGateway.get()) as PrefsManager).setConfigs(mapOf(*configs)) }
            val media = PlaybackParams.newBuilder().setContentUrl(screen.server.url("/media.wav").toString())
            val config = PlayerWidget.PlayerConfig.newBuilder().setMediaAssetV2(MediaAsset.newBuilder().setPrimary(media))
            val widget = WidgetWrapper.newBuilder().setTemplate("PlayerWidget")
                .setWidget(Any.pack(PlayerWidget.newBuilder().setData(PlayerWidget.Data.newBuilder().setPlayerConfig(config)).build()))
            val space = Space.newBuilder().setId("player").setTemplate("PlayerSpace").addWidgetWrappers(widget)
            val page = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
                .setPage(tray.toBuilder().putSpaces("player", space.build()))).build().toByteArray()
            var mediaAsked = false
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    mediaAsked = mediaAsked || request.path == "/media.wav"
                    return MockResponse().setBody(Buffer().write(if (request.path == "/media.wav") silentWav() else page))
                }
            }
            val pageViewModel = screen.viewModel(WatchPageViewModel::class.java, Screen.WatchPage.WatchPageArgs("v2/pages/watch", null))
            screen.show { WatchScreen(rememberNavStack()) }
            runBlockingWithMainLooper { pageViewModel.load(PageLoadMode.Default) }
            screen.awaitUntil { mediaAsked }
            assertTrue("the player loads the clip", mediaAsked)
            block(screen, screen.viewModel(WatchPageStore::class.java).adController)
        }
    }

    /** A video ad of ten seconds whose ad info (the VAST extension's JSON) is [json]. */
    private fun ad(index: Int, json: String = "", skipOffset: Duration? = null) = PlayerAd("ad-$index", emptyList(), skipOffset, index, 10.seconds,
        emptyList(), emptyList(), emptyMap(), emptyList(), emptyList(), null, VideoAdMeta(adId = "ad-$index", extensionAdInfoJson = json), false)

    /** The player's reports of a pre-roll break of [ads] starting and its first ad playing. */
    private fun WatchAdsViewModel.startBreak(vararg ads: PlayerAd): AdBreakInfo {
        val adBreak = AdBreakInfo(PlayerAdBreak(ads.toList(), emptyMap()), AdPosition.PRE_ROLL, 0, Duration.ZERO)
        adStateListenerProxy.onAdBreakStart(AdPlaybackEventHandler.AdBreakStart(adBreak))
        adStateListenerProxy.onAdPlayback(AdPlaybackEventHandler.AdPlaybackContent(0, 10.seconds, adBreak) {})
        return adBreak
    }

    private fun androidx.compose.ui.semantics.SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** One second of silent 8 kHz 8-bit mono WAV. */
    private fun silentWav(): ByteArray = ByteBuffer.allocate(8044).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(8036).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(8000)
        .put(ByteArray(8000) { 0x80.toByte() }).array()

    private companion object {
        /** The time left of a ten-second ad a second or less in (the clip's position). */
        val TIME_LEFT = Regex("0:(09|10)")
    }
}
