/*
 * Shows the login completion message as one text line inside an animated-visibility block, using
 * the overline style and onSurface colour taken from the theme locals.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget

internal class LoginPhoneWidgetContent(val widget: BffLoginWithPhoneWidget) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        // Falls back to "Done!" when the login data, its animation data or the message is null; an
        // empty message is shown as it is.
        val label =
            widget.loginData?.animationData?.loginCompletionMessage ?: "Done!"

        val typography =
            ThemeDefaults.typographyLocal.current

        val colors =
            fallbackLocal.current

        Text(
            text = label,
            modifier = Modifier.testTag("tag_login_page"),
            color = colors.onSurface,
            style = typography.overline(),
        )
    }
}
