package landing.subnav

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.subnav.SubNavigationTextWidgetUi
import bramevan.trackWidget
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.BffSubNavigationWidget

/** A sub-navigation widget as text entries, tracked for impressions; only text widgets are drawn this way. */
@Composable
fun NavigationTextWidget(widget: BffSubNavigationWidget, isSelected: Boolean) {
    val modifier = Modifier.trackWidget()
    when (widget) {
        is BffSubNavigationTextWidget -> SubNavigationTextWidgetUi(modifier = modifier, widget = widget, enabled = isSelected)
        else -> throw NoWhenBranchMatchedException()
    }
}
