package app.watchpage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import app.lorlebex.SheetState
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import bff.page.BffWatchPage
import com.melsania.bff.models.widget.BffTabWidget
import obvodor.TabPageState
import obvodor.TabsContainer
import obvodor.TabsViewModel
import kotlin.math.roundToInt

/**
 * The watch page's tab tray: the page's tab container space, [tabHeightPx] high, moved down by the
 * sheet's offset so that only its peek shows until the sheet opens, with the active tab's loaded
 * page.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun TabWidgetContent(
    tabHeightPx: Float,
    page: BffWatchPage,
    swipeState: SwipeableState<Int>,
    controlsState: PlayerControlsState,
    store: WatchPageStore,
    tabWidget: BffTabWidget?,
    sheetState: SheetState,
    trayState: TabPageState,
    tabsViewModel: TabsViewModel,
) {
    val tabHeight = with(LocalDensity.current) { tabHeightPx.toDp() }
    Column(
        Modifier.fillMaxWidth().height(tabHeight).offset { IntOffset(0, sheetState.currentOffset.roundToInt()) },
    ) {
        TabsContainer(
            page.tabContainerSpace,
            pageInfo = (trayState as? TabPageState.Content)?.content,
            viewModel = tabsViewModel,
        )
    }
}
