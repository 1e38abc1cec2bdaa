/*
 * Draws a 60dp band filled with a vertical scrim gradient. When the widget has a cta, it also
 * places a pill-shaped button near the top center of the band. Tapping the button passes the cta's
 * action list to the global action handler. The caller's modifier is applied before the band's own
 * width, height and background, so the caller can position or constrain the band from outside.
 */
package app.sports.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.ui.button.StringIconTextButton
import app.ui.button.createGradientBackground
import app.icons.FontIcons
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffSportsPointsTableWidget

@Composable
fun PointsTableFooter(widget: BffSportsPointsTableWidget, modifier: Modifier) {
    val dispatch = rememberGlobalActionHandler()
    val c = fallbackLocal.current
    // startY of -20f puts the start of the gradient 20 pixels above the top of the band, so the
    // visible top edge is already partway into the color stops.
    val scrimFallback = Brush.verticalGradient(c.scrollOverlayGradient, startY = -20f)
    val target = widget.cta
    val container =
        Modifier
            .fillMaxWidth()
            .height(60.dp)
            .background(scrimFallback)
    Box(modifier = modifier.then(container)) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            contentAlignment = Alignment.TopCenter,
        ) {
            // With no cta, the band and its scrim are still drawn, just with no button.
            if (target != null) {
                val label = target.data.title
                val width = Modifier.wrapContentWidth().height(28.dp)
                val type = ThemeDefaults.typographyLocal.current.button()
                // The icon is optional; a missing name leaves the button with no leading icon, and
                // one FontIcons cannot find gives its fallback icon.
                val leading = target.data.icon?.let { FontIcons.findByName(it) }
                val hue = c.backgroundSurfaceAlt2
                val bg = createGradientBackground(hue, c.onSurfaceAlt)
                val pad = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
                // Remembered on the cta and the handler, so the click lambda keeps the same
                // instance across recompositions and is rebuilt only when either of them changes.
                val cb = remember(target, dispatch) { { dispatch.handleActionList(target.actions.actionList) } }
                // RoundedCornerShape(100) sets the corners as a percentage of size, which fully
                // rounds the ends of the 28dp-high button.
                StringIconTextButton(
                    onClick = cb,
                    modifier = width,
                    buttonBackground = bg,
                    label = label,
                    textStyle = type,
                    shape = RoundedCornerShape(100),
                    paddingStart = pad,
                    startIcon = leading,
                    width = 20f,
                )
            }
        }
    }
}
