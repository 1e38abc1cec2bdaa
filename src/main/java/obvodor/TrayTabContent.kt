package obvodor

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import app.dormeren.ExpandableHeaderUi
import com.melsania.bff.models.widget.BffTabWidget

/**
 * The expandable header of the tab that is selected (the first one marked selected; none when no
 * tab is), over the tray's swipe state, fading in with the tray's progress (header height 0), as
 * obvodor/BottomTraysLambda.java draws it. Its offset from the tray's peek height is
 * left out: TrayDimensions and HeaderOffsetLambda are declared nowhere.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TrayTabContent(tabs: ArrayList<BffTabWidget>, selectedIndex: SwipeableState<Int>) {
    ExpandableHeaderUi(
        header = tabs.firstOrNull { it.isSelected }?.title,
        swipeableState = selectedIndex,
        headerHeight = 0,
    )
}
