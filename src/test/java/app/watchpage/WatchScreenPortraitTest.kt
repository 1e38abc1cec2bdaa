package app.watchpage

import app.testing.ServedPageScreen
import app.testing.releaseLeakedMediaSessions
import app.testing.runBlockingWithMainLooper
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.PlayerWidget
import navigation.rememberNavStack
import norvaren.PageLoadMode
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * The watch screen in MainActivity in portrait, outside fullscreen, over a served watch page whose player
 * widget names a served media file: the page's player space draws the portrait player's playback area, and the
 * page's store gets the page.
 */
@RunWith(RobolectricTestRunner::class)
class WatchScreenPortraitTest {
    @Before
    fun noLeakedSessions() = releaseLeakedMediaSessions()

    /** The page's trays below the player show their loaders, which loop: frames come with the clock. */
    @Before
    fun framesComeWithTheClock() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun framesComeAgain() = ShadowChoreographer.setPaused(false)

    @Test
    fun thePortraitPageDrawsThePlayersSurface() {
        val tray = ServedPageScreen.trayPage("WatchPage")
        ServedPageScreen("/v2/pages/watch", tray).use { screen ->
            val media = PlaybackParams.newBuilder().setContentUrl(screen.server.url("/media.wav").toString())
            val config = PlayerWidget.PlayerConfig.newBuilder().setMediaAssetV2(MediaAsset.newBuilder().setPrimary(media))
                .setContentMetadata(PlayerWidget.ContentMetadata.newBuilder().setContentId("c42"))
            val widget = WidgetWrapper.newBuilder().setTemplate("PlayerWidget")
                .setWidget(Any.pack(PlayerWidget.newBuilder().setData(PlayerWidget.Data.newBuilder().setPlayerConfig(config)).build()))
            val space = Space.newBuilder().setId("player").setTemplate("PlayerSpace").addWidgetWrappers(widget)
            val page = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
                .setPage(tray.toBuilder().putSpaces("player", space.build()))).build().toByteArray()
            // The page's request carries the player's capabilities as its query: serve the page at any path.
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
            // Once its player is set up the page loads the served media (leaving before that fails on release).
            screen.awaitUntil { "tag_area_player_playback" in screen.tags() && mediaAsked }
            assertTrue(screen.tags().toString(), "tag_area_player_playback" in screen.tags())
            // The store got the page: its content id reaches the page's view model (WatchScreenContent2's onContentChanged).
            assertEquals("c42", pageViewModel.contentId)
        }
    }

    /** One second of silent 8 kHz 8-bit mono WAV. */
    private fun silentWav(): ByteArray = ByteBuffer.allocate(8044).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(8036).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(8000)
        .put(ByteArray(8000) { 0x80.toByte() }).array()
}
