/*
 * Checks that starting the Robolectric application registers AppThemeProvider as ListenerHolder's
 * listener, and that the listener's theme resolves the solid brand background token to the
 * expected colour.
 */
package app.theme

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.compose6.AppThemeProvider
import app.compose6.ListenerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application registers the theme provider as it starts, and it resolves the DISNEYPLUS tokens. */
@RunWith(RobolectricTestRunner::class)
class AppThemeProviderTest {
    @Test
    fun applicationStartRegistersProviderWithDisneyPlusTokens() {
        // Fetching the application makes Robolectric create it, so its start-up code has run
        // before the holder is read.
        RuntimeEnvironment.getApplication() as Application
        assertSame(AppThemeProvider, ListenerHolder.listener)
        // The token's value is taken as Compose's packed colour bits; wrapping them in Color and
        // calling toArgb gives a 32-bit ARGB int that can be compared with the literal.
        val brand = Color(ListenerHolder.listener!!.getTheme().colors.backgroundBrandSolid.value.toULong())
        assertEquals(0xFF095AE5.toInt(), brand.toArgb())
    }
}
