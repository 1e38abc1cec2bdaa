/*
 * Stacks an optional avatar image, a name and a badge in a horizontally centred column, with
 * colours and text styles read from the theme's composition locals.
 */
package app.solletix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profiles.AvatarImage
import app.ranking.model.ImageAccessibility
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text

/**
 * The profile being checked: its avatar image, its name and a badge line under it, each shown when
 * given (drawn by showVerificationContent).
 */
@Composable
fun Avatar(
    modifier: Modifier,
    image: ImageAccessibility?,
    name: String?,
    badge: String?,
) {
    val colors = fallbackLocal.current
    val textStyles = ThemeDefaults.typographyLocal.current
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Each part is skipped when null, so a null image puts the name at the top with only its 8
        // dp padding above it.
        if (image != null) {
            AvatarImage(avatar = image)
        }
        if (name != null) {
            Text(text = name, modifier = Modifier.padding(top = 8.dp), color = colors.onSurface, style = textStyles.bodyBold())
        }
        // The badge has no padding of its own, so it sits right under the name.
        if (badge != null) {
            Text(text = badge, color = colors.onSurface, style = textStyles.badge())
        }
    }
}
