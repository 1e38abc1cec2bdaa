/*
 * Shows the given text in the theme's caption style using the alternate on-surface color.
 */
package auth.widget

import androidx.compose.material3.Text
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
fun AnimatedVisibilityScope.SemanticLabelContent(text: String) {
    Text(
        text = text,
        style = ThemeDefaults.typographyLocal.current.caption(),
        color = fallbackLocal.current.onSurfaceAlt,
        modifier = Modifier.semantics {},
    )
}
