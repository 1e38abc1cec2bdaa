/*
 * Composable content for an animated-visibility block. It shows the verify-OTP widget's label in
 * overline style and the theme's surface colour, tagged for UI tests.
 */
package auth.widget

import app.typography.ThemeDefaults
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme.HSTheme
import app.ui.compose.Text
import com.melsania.widgets.auth.model.VerifyOtpWidgetData

/**
 * Implementing the composable function type lets an instance be passed straight to
 * AnimatedVisibility as its content.
 */
class VerifyOtpLabelContent(private val data: VerifyOtpWidgetData) :
    @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
    ) {
        // The label is read from data on each composition.
        Text(
            text = data.bffVerifyOtpWidget.label,
            color = HSTheme.colors.surfaceColor,
            style = ThemeDefaults.typographyLocal.current.overline(),
            modifier = Modifier.testTag("tag_email_step_label"),
        )
    }
}
