package obvodor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import com.melsania.bff.models.widget.BffTabWidget

/**
 * A tab's label in the tab container's strip: the app's tab label (app.tablabel.TabLabel) with the
 * tab's title, in the selected style while it is the selected tab. Its one call is in
 * TabContainer; the body is a guess.
 */
@Composable
fun TabLabel(tab: BffTabWidget, tabsViewModel: TabsViewModel, textStyleSelected: TextStyle, textStyleUnselected: TextStyle) {
    app.tablabel.TabLabel(tab.title, textStyleUnselected, Modifier.testTag("tabLabelText"), textStyleSelected, tab.isSelected, false)
}
