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
import app.ui.button.Button
import app.ui.button.StyleDefaults
import app.ui.util.ConfigurationUtils
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Renders one membership operation as a button; nothing is drawn when the operation label is
 * empty, so an operation with no label takes no space in the row.
 */
@Composable
fun MembershipActionItem(
    membershipActionsWidgetCommons: BffWidgetCommons,
    operation: MembershipOperation,
    onRestoreClick: (String) -> Unit,
) {
    // The handler is remembered here but clicks go to onRestoreClick instead, so operation buttons
    // never dispatch through it.
    val actionHandler = rememberGlobalActionHandler(membershipActionsWidgetCommons)
    if (operation.label.isNotEmpty()) {
        val colors = SpacingsLocalHolder.currentLocal
        // Only PRIMARY gets the brand gradient; SECONDARY and any other CTA type share the surface
        // background.
        val buttonBg = when (operation.ctaType) {
            MembershipOperation.CtaType.PRIMARY -> StyleDefaults.createBrushBackground(colors.backgroundBrandGradient)
            MembershipOperation.CtaType.SECONDARY -> StyleDefaults.createGradientBackground(
                colors.backgroundSurfaceAlt,
            )

            else -> StyleDefaults.createGradientBackground(colors.backgroundSurfaceAlt)
        }

        val textStyle = ThemeDefaults.defaultShapes.current.button()
        // Large screens get the smaller horizontal padding token (space09) and other screens the
        // larger one (space14).
        val horizontal = if (ConfigurationUtils.isLargeScreen()) {
            spacingsLocal.current.space09
        } else {
            spacingsLocal.current.space14
        }
        // The click passes the operation label, not an action, so the caller must tell operations
        // apart by their label text.
        Button(
            onClick = {
                onRestoreClick(operation.label)
            },
            modifier = Modifier
                .wrapContentWidth()
                .clearAndSetSemantics { contentDescription = operation.label },
            text = operation.label,
            textStyle = textStyle,
            background = buttonBg,
            padding = PaddingValues(
                horizontal = horizontal,
                vertical = spacingsLocal.current.space03.dp
            ),
        )
    }
}
