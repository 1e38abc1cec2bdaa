/*
 * Composable content for an animated-visibility block. It shows the given error message as a
 * caption in the theme's critical on-surface colour.
 */
package auth.widget

import app.typography.ThemeDefaults
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import app.ui.compose.Text

class ErrorMessageLabel(
    private val errorMessage: String,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        transition: AnimatedVisibilityScope,
    ) {
        // UI tests find this text by its tag string, so renaming the tag breaks them.
        Text(
            text = errorMessage,
            style = ThemeDefaults.typographyLocal.current.caption(),
            color = fallbackLocal.current.onSurfaceCritical,
            modifier = Modifier.testTag("tag_Label_ErrorMessage"),
        )
    }
}
