package app.subnav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.action.rememberGlobalActionHandler
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.Item
import config.widgetKey
import theme.AppTheme

/**
 * The text sub-navigation: a scrolling row of the widget's entries (as its view model trims
 * them), the active one in the primary text colour. While [enabled], a tap on an entry runs its
 * actions.
 */
@Composable
fun SubNavigationTextWidgetUi(
    modifier: Modifier = Modifier,
    widget: BffSubNavigationTextWidget,
    widgetViewModel: SubNavigationWidgetViewModel = widgetViewModel(key = widget.widgetKey(), defaultArgs = widget),
    enabled: Boolean,
) {
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    // Nothing is drawn until the view model has trimmed the widget's entries.
    val shown = widgetViewModel.widgetState.value ?: return
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        shown.subMenuItems.filterIsInstance<Item>().forEach { item ->
            Text(
                text = item.title,
                modifier = Modifier
                    .clickable(enabled = enabled) { actionHandler.handleActionList(item.actions.actionList) }
                    .padding(horizontal = AppTheme.spacing.small, vertical = AppTheme.spacing.small),
                color = if (item.isActive) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary,
                maxLines = 1,
                style = AppTheme.typography.body,
            )
        }
    }
}
