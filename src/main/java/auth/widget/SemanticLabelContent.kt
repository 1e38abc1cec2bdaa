package auth.widget

import R.Text
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.theme2.ThemeWrappers
import app.typography.ThemeDefaults

/**
 * Shows the text in the theme's caption style and secondary colour.
 */
@Composable
fun AnimatedVisibilityScope.SemanticLabelContent(text: String) {
    // The empty semantics block leaves the text's default accessibility reading unchanged.
    Text(
        text = text,
        style = ThemeDefaults.defaultShapes.current.caption(),
        color = ThemeWrappers.current.secondaryText,
        modifier = Modifier.semantics {},
    )
}
