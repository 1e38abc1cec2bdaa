/*
 * Shows the phone login widget's title as semi-bold body text, inset by the onboarding horizontal
 * padding and tagged for UI tests.
 */
package auth.widget

import androidx.compose.material3.Text
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
fun AnimatedVisibilityScope.PhoneNumberTitleContent(widget: BffLoginWithPhoneWidget) {
    // The spacing token is a plain number turned into dp; copying the theme body style keeps its
    // other attributes and changes only the weight.
    Text(
        modifier = Modifier.padding(
            horizontal = spacingsLocal.current.onBoardingContentHorizontalPadding01.dp,
        ).testTag("tag_Label_PhoneNumberTitle"),
        text = widget.title,
        style = ThemeDefaults.typographyLocal.current.body().copy(fontWeight = FontWeight.SemiBold),
        color = fallbackLocal.current.onSurface,
    )
}
