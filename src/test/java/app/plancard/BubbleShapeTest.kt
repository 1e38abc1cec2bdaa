/*
 * Draws a 200 by 100 BubbleShape into a path and checks, with native graphics, that a point near
 * the middle of its body lies inside the filled region.
 */
package app.plancard

import android.graphics.Region
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The bubble's outline is one contour, so filling it fills the body and not only its corners. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BubbleShapeTest {
    @Test
    fun theFilledBubbleCoversItsBody() {
        val path = Path()
        BubbleShape(top = 10f, left = 20f, tabHeight = 16f, cornerRadius = 8f)(path, Size(200f, 100f), LayoutDirection.Ltr)

        // The region keeps the path's filled area clipped to the 200 by 100 bounds.
        val filled = Region().apply { setPath(path.asAndroidPath(), Region(0, 0, 200, 100)) }
        assertTrue(filled.contains(100, 55))
    }
}
