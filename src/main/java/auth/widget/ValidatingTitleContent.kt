/*
 * Shows the number-validation title: the verification message from the widget's animation data,
 * with a fixed English fallback when any link of that null-safe chain is null. It is drawn in the
 * titleMedium style with fallbackLocal's onSurface color.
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

public class ValidatingTitleContent(
    private val widget: BffLoginWithPhoneWidget
) {
    @Composable
    public fun render(scope: AnimatedVisibilityScope) {
        val bffLoginData = this.widget.loginData
        val loginVerificationMessage = bffLoginData?.animationData?.loginVerificationMessage ?: "Validating your Mobile Number"
        val textStyle = MaterialTheme.typography.titleMedium
        val color = fallbackLocal.current.onSurface
        // Uses the same test tag as AlmostThereTitleContent, so tests cannot tell the two titles
        // apart by tag.
        Text(
            modifier = Modifier.testTag("tag_login_page"),
            text = loginVerificationMessage,
            color = color,
            style = textStyle
        )
    }
}
