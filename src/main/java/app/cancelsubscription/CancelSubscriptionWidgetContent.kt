/*
 * Shows the cancel-subscription widget as one full-width button with a chevron icon, a gradient
 * from the theme's backgroundSurfaceAlt to onSurface, and a label from a string resource that also
 * becomes its only accessibility description.
 */
package app.cancelsubscription

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import app.theme2.fallbackLocal
import app.ui.compose.getStringResource
import app.ui.button.Button
import app.ui.button.createGradientBackground
import app.icons.FontIcons
import app.action.BffActionHandler
import widgets.profiles.create.CancelSubscriptionAction
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget

@Composable
fun CancelSubscriptionWidgetContent(context: Context, widget: BffCancelSubscriptionWidget, viewModel: CancelSubscriptionWidgetViewModel, actionHandler: BffActionHandler) {
    // Resolves the resource id to text first, then passes that text through getStringResource.
    val buttonText = getStringResource(context.getResources().getString(2131820690))
    // Both lambdas are remembered: the semantics block is rebuilt only when the label changes, and
    // the click handler only when widget, viewModel or actionHandler change.
    Button(modifier = Modifier
        .fillMaxWidth(1f)
        .clearAndSetSemantics(remember(buttonText) { ClearAndSetLabelSemantics(buttonText, 0) }), text = buttonText, background = createGradientBackground(fallbackLocal.current.backgroundSurfaceAlt, fallbackLocal.current.onSurface), icon = FontIcons.chevron_right, onClick = remember(widget, viewModel, actionHandler) { CancelSubscriptionAction(widget, viewModel, actionHandler, 2) })
}
