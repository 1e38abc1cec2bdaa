/*
 * Starts a bare ComponentActivity and checks that the icon font resource loads by its fixed id. It
 * then composes IconText2.DrawIconText with a one-glyph FontIcon and draws the laid-out decor view
 * into a bitmap. Each activity built is added to started and closed on the main looper after the
 * test.
 */
package app.ui.icontext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import app.compose.repostComposeDispatch
import app.icons.FontIcon
import app.testing.closeOnMainLooper
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The icon glyph is drawn with the icon font that the code asks for by its fixed id. */
@RunWith(RobolectricTestRunner::class)
class DrawIconTextTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun iconFontLoadsByItsIdAndTheGlyphDraws() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started += it }.get()
        // Fails here, before anything is composed, if that id does not resolve to a font.
        assertNotNull(ResourcesCompat.getFont(activity, 0x7f090009))
        activity.setContent { IconText2.DrawIconText(FontIcon("play", 'P', null), iconSize = 24.dp) }
        // Runs the posted composition and layout work so the decor view gets a size.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Bitmap.createBitmap throws on a zero width, so a missing layout fails here with a
        // clearer assertion.
        assertTrue(root.width > 0)
        // Draws the whole view tree, glyph included; the test passes when nothing throws.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }
}
