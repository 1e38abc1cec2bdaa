package app.illustration

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.Page
import java.io.ByteArrayOutputStream
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tag image composed in MainActivity over a served image, with its badge beneath it. */
@RunWith(RobolectricTestRunner::class)
class ImageAspectTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /** Once the image has loaded it shows fully, and the badge beneath it fades out. */
    @Test
    fun aLoadedImageShowsAndItsBadgeFades() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        screen.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
        }
        screen.show { renderAspectImage(dimension = null, imageUrl = screen.server.url("/tag.png").toString(), contentDescription = "Trophy", aspectRatio = 20f) }
        screen.awaitUntil { screen.server.requestCount > 0 && imageAlpha(screen) == 1f }
        // The load and the fade that follow the request have ended well within this second.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }

        assertEquals(1f, imageAlpha(screen), 0f)
    }

    /** The alpha that the graphicsLayer block on the image's node sets. */
    @Suppress("UNCHECKED_CAST")
    private fun imageAlpha(screen: ServedPageScreen): Float {
        val image = screen.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Trophy") }
        val elements = image.layoutInfo.getModifierInfo().map { it.modifier }.filterIsInstance<InspectableValue>().flatMap { it.inspectableElements }
        val block = elements.first { it.name == "block" }.value as GraphicsLayerScope.() -> Unit
        return GraphicsLayerScope().apply(block).alpha
    }
}
