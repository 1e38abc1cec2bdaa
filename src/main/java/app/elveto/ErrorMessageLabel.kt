/*
 * Animated-visibility content that shows the given error text in the theme's body style and
 * onSurfaceCritical color, with a test tag. Style and color are read from composition locals
 * inside one replaceable group. They are then passed to Text2, and every other styling argument is
 * zero, false or null.
 */
package app.elveto

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import theme.AppColors
import app.typography.ThemeDefaults
import app.ui.text.Text2

class ErrorMessageLabel(private val text: String) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        p3: Int
    ) {
        composer.startReplaceableGroup(1872637201)
        val style = ThemeDefaults.bodyStyle(composer, composer.consume(ThemeDefaults.typographyLocal), -499481520)
        // If fallbackLocal holds anything other than AppColors, the cast throws.
        val contentColor = (composer.consume(fallbackLocal) as AppColors).onSurfaceCritical
        composer.endReplaceableGroup()
        Text2(
            text,
            Modifier.testTag("tag_Label_ErrorMessage"),
            contentColor,
            0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            style,
            composer,
            48, 0, 65528
        )
    }
}
