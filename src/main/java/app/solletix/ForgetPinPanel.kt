/*
 * Draws the forgot-PIN label as clickable text inside a box that takes the caller's modifier.
 */
package app.solletix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text

/**
 * The forgot-PIN text button in the brand colour, clickable while enabled (drawn by
 * showVerificationContent).
 */
@Composable
fun ForgetPinPanel(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Box(modifier = modifier) {
        // The test tag and the click handler are on the text, not the box. While enabled is false
        // the text still shows, but taps are ignored.
        Text(
            text = text,
            modifier = Modifier
                .testTag("tag_parental_lock_forgot_pin_button")
                .clickable(enabled = enabled, onClick = onClick),
            color = fallbackLocal.current.onSurfaceBrand,
            style = ThemeDefaults.typographyLocal.current.display2(),
        )
    }
}
