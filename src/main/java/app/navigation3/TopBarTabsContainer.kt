/*
 * Lays out the top bar tabs side by side, each taking an equal share of the row width. Each tab is
 * wired to a tooltip effect and a click action. Every tab records its own layout coordinates,
 * which its tooltip effect uses as the anchor.
 */
package app.navigation3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import app.action.BffActionHandler
import app.zalneren.ButtonClickAction
import app.ratingcard.MenuViewModelState
import app.ui.util.withCloudinaryPathTransformation
import com.melsania.bff.models.widget.BffMenuWidgetTab
import kotlinx.collections.immutable.ImmutableList

/**

 * Composable function for TopBarTabsContainer.

 *

 * This function is composable: it can be called only from within a Compose runtime context.

 */

@Composable

internal fun RowScope.TopBarTabsContainer(

    tabs : ImmutableList<BffMenuWidgetTab>,

    actionHandler : BffActionHandler,

    config : MenuViewModelState,

    navState : TopBarAnimationViewModel

) {



    // key ties each tab's remembered state to its tabId, so a reordered or removed tab does not
    // leave its coordinates to another tab.
    tabs.forEachIndexed { index, tab ->



        key(tab.tabId) {



            // Holds null until the tab has been laid out once, so the effect is first given no
            // anchor.
            var anchorCoordinates by remember {

                mutableStateOf<LayoutCoordinates?>(null)

            }



            // Takes the first tab flagged active, or null when none is; for example, with the
            // second and third tabs both active, the second tab's tabId is used.
            val activeTabId =

                tabs.firstOrNull { it.active }?.tabId



            TopBarTabTooltipEffect(

                tab = tab,

                activeTabId = activeTabId,

                anchorCoordinates = anchorCoordinates,

                actionHandler = actionHandler

            )



            TopBarTabItem(

                tab = tab,

                modifier = Modifier.weight(1f)

                    .onGloballyPositioned {

                        // Writing the state after layout lets later compositions pass the new
                        // position to the effect.
                        anchorCoordinates = it

                    },

                isSelected = tab.active,

                div = withCloudinaryPathTransformation(

                    tab.lpdUrl,

                    topBarHeight()

                ),

                onClick = remember(tab, actionHandler, config, navState) {

                    // Remembered under those four keys, so a new ButtonClickAction is built only
                    // when one of them changes.
                    ButtonClickAction(

                        tab = tab,

                        actionHandler = actionHandler,

                        config = config,

                        navState = navState

                    )

                },

                navState = navState,

                index = index

            )



        }



    }



}
