/*
 * Lays out tab widgets in a column centred horizontally and spaced by the theme's space03 spacing.
 * Each widget is drawn as a TabItem whose click selects that tab through the tabs view model with
 * the TAB_SWITCH origin. A tab shows as selected only while the player store's key-moments flag is
 * on and its widget id is "keymoments". When the flag is off, no tab is selected.
 */
package obvodor

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import action.currentActionHandler
import action.rememberActionHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffTabWidget
import app.watch.WatchPageStore

@Composable
fun PortraitPeekTabs(
    portraitPeekTabs: ArrayList<BffTabWidget>,
    tabsViewModel: TabsViewModel = hiltViewModel(),
    viewModel: WatchPageStore = hiltViewModel(),
) {
    // Uses the action handler provided by the composition if there is one, otherwise remembers a
    // new one. Here it serves only as a remember key for the click lambdas.
    val actionHandler = currentActionHandler() ?: rememberActionHandler()
    Column(
        modifier = Modifier.testTag("TAG_MAX_VIEW_WATCH_TAB"),
        verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each tab gets its own remembered interaction source and click lambda. The lambda is
        // rebuilt when either view model, the widget or the handler changes.
        portraitPeekTabs.forEach { widget ->
            val isSelected =
                if (viewModel.playerStore.keyMomentsActive.value) widget.widgetCommons.id == "keymoments"
                else false
            TabItem(
                widget = widget,
                isSelected = isSelected,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = remember(tabsViewModel, widget, viewModel, actionHandler) {{
                        tabsViewModel.onTabSelected(widget, ActionFrom.TAB_SWITCH)
                    }}
                )
            )
        }
    }
}
