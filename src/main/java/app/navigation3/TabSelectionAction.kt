/*
 * Keeps one tab's selected flag matched to the tab selection flow; run suspends while collecting,
 * and each value goes to a TabUrlCollector.
 */
package app.navigation3

import com.melsania.bff.models.widget.BffMenuWidgetTab
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

class TabSelectionAction(

    private val navigationState : TopBarAnimationViewModel,

    private val tab : BffMenuWidgetTab,

    private val selectedState : MutableState<Boolean>,

) {



    suspend fun run() {

        navigationState.tabSelectionFlow.collectLatest(

            TabUrlCollector(tab,selectedState)

        )

    }

}
