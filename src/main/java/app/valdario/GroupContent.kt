package app.valdario

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.util.ExpandableWidget
import widgetmodel.BffGroupWidget

// Written for renderWidget, its one caller: the group's model holds only its commons (no child
// widgets), so the group shows as its tagged container.
@Composable
fun GroupContent(position: Int, widget: BffGroupWidget, animationHost: ExpandableWidget?) {
    Box(Modifier.fillMaxWidth().testTag("tag_widget_group_$position"))
}
