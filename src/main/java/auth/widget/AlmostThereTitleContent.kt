/*
 * Shows the login-completion title: the message from the widget's animation data, or the fixed
 * phrase "We are almost there" when the login data, its animation data or the message is null. It
 * is drawn in the titleMedium style with the onSurface color of fallbackLocal.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import androidx.compose.material3.MaterialTheme
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget

public class AlmostThereTitleContent(
    private val widget: BffLoginWithPhoneWidget
) {
    @Composable
    public fun render(scope: AnimatedVisibilityScope) {
        val bffLoginData = this.widget.loginData
        val loginCompletionMessage = bffLoginData?.animationData?.loginCompletionMessage ?: "We are almost there"
        val textStyle = MaterialTheme.typography.titleMedium
        val color = fallbackLocal.current.onSurface
        // Carries the same test tag as ValidatingTitleContent, so a test matching this tag finds
        // either title.
        Text(
            modifier = Modifier.testTag("tag_login_page"),
            text = loginCompletionMessage,
            color = color,
            style = textStyle
        )
    }
}
