/*
 * Draws one membership operation as a text button, or nothing when its label is empty. The label
 * is the button text and the whole accessibility description, and it is the value passed to
 * onRestoreClick when the button is tapped. Colours, typography and spacing come from the theme
 * locals. The operation's CTA type picks the background, and screen size picks the horizontal
 * padding.
 */
package app.cancelsubscription

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.MembershipOperation
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals
import app.typography.ThemeDefaults
import app.bff.widget.MembershipCtaType
import app.theme2.fallbackLocal
import app.ui.button.TextButton
import app.ui.button.createBrushBackground
import app.ui.button.createGradientBackground
import app.ui.util.isLargeScreen
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
fun MembershipActionItem(
    membershipActionsWidgetCommons: BffWidgetCommons,
    operation: MembershipOperation,
    onRestoreClick: (String) -> Unit,
) {
    val actionHandler = rememberGlobalActionHandler(membershipActionsWidgetCommons)
    // With an empty label nothing is composed at all, not even an empty button.
    if (operation.label.isNotEmpty()) {
        val colors = fallbackLocal.current
        // DEFAULT_CTA gets the brand gradient brush, while SUBTLE_CTA and every other type share
        // the surface-alt background.
        val buttonBg = when (operation.ctaType) {
            MembershipCtaType.DEFAULT_CTA -> createBrushBackground(colors.backgroundBrandGradient)
            MembershipCtaType.SUBTLE_CTA -> createGradientBackground(
                colors.backgroundSurfaceAlt,
            )

            else -> createGradientBackground(colors.backgroundSurfaceAlt)
        }

        val textStyle = ThemeDefaults.typographyLocal.current.button()
        // Horizontal padding is space09 when isLargeScreen() is true and space14 otherwise, and
        // both are read as dp.
        val horizontal = if (isLargeScreen()) {
            spacingsLocal.current.space09
        } else {
            spacingsLocal.current.space14
        }
        // Clearing semantics makes a screen reader announce only the label, not whatever the
        // button's children expose.
        TextButton(
            onClick = {
                onRestoreClick(operation.label)
            },
            modifier = Modifier
                .wrapContentWidth()
                .clearAndSetSemantics { contentDescription = operation.label },
            label = operation.label,
            textStyle = textStyle,
            colors = buttonBg,
            padding = PaddingValues(
                horizontal = horizontal.dp,
                vertical = spacingsLocal.current.space03.dp
            ),
        )
    }
}
