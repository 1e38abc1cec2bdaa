package obvodor

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import com.melsania.bff.models.widget.BffTabWidget

/**
 * A tab's label in the tab container's strip: its title on one line, in the selected style while
 * it is the selected tab. Written from its one call in TabContainer (GUESS at the body).
 */
@Composable
fun TabLabel(tab: BffTabWidget, tabsViewModel: TabsViewModel, textStyleSelected: TextStyle, textStyleUnselected: TextStyle) {
    Text(
        text = tab.title,
        modifier = Modifier.testTag("tabLabelText"),
        maxLines = 1,
        style = if (tab.isSelected) textStyleSelected else textStyleUnselected,
    )
}
