package dorrevel.space

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.animation.transition.TagConstants.tagFeedPage
import app.tablabel.TabBar
import app.viewmodel.widgetViewModel
import app.widgets.dorrevel.DorreVelItems
import bramevan.trackSpace
import bramevan.trackWidget
import com.melsania.bff.models.space.BffDorreVelSpace
import config.widgetKey
import snackbar.SnackbarController
import snackbar.rememberSnackbarController

// Called by app/feed/tabbed/DorreVelScreens.kt with the space, view model, padding and snackbar:
// the tabbed feed space, its
// tab bar while the view model shows tabs, and the selected page's items in a list, one list state
// per page, which the view model's scroll, selection and title events drive.
@Composable
fun DorreVelSpace(
    space: BffDorreVelSpace,
    viewModel: DorreVelSpaceViewModel?,
    padding: PaddingValues,
    snackbar: SnackbarController?,
) {
    // Without a view model or snackbar from the caller, the space's own (keyed per space) are used.
    val vm = viewModel ?: widgetViewModel<DorreVelSpaceViewModel>(key = space.widgetKey(), defaultArgs = space)
    val controller = snackbar ?: rememberSnackbarController()
    val pages = vm.getTabPages()
    val listStates = remember(pages) { pages.map { LazyListState() } }
    val selectedIndex = vm.getSelectedTabIndex()

    LaunchedEffect(vm, listStates) { DorreVelPageSync(vm, listStates) }
    LaunchedEffect(vm, listStates) { DorreVelSelectionSync(vm, listStates) }
    LaunchedEffect(vm, controller) { DorreVelTitleUpdater(vm, controller) }
    // Restarted on a page change, as the sync follows the page selected when it starts; a feed with
    // no page (no tabbed feed widget) has no list to follow.
    LaunchedEffect(vm, listStates, selectedIndex) { if (selectedIndex in listStates.indices) DorreVelScrollSync(vm, listStates) }

    Column(Modifier.fillMaxWidth().trackSpace()) {
        val selectedTab = vm.selectedTab.value
        if (vm.isTabsVisible.value && vm.derivedTabState.value && selectedTab != null) {
            TabBar(
                tabs = vm.tabs.value,
                onTabSelected = { it.onSelected(it) },
                selectedTab = selectedTab,
                enabled = true,
                tabSpacing = 12f,
                contentPadding = PaddingValues(horizontal = 12.dp),
            )
        }
        if (vm.derivedItemsState.value && selectedIndex in pages.indices) {
            val dorreVelItems = pages[selectedIndex]
            LazyColumn(
                modifier = Modifier.trackWidget().fillMaxWidth().fillMaxHeight().testTag(tagFeedPage),
                state = listStates[selectedIndex],
                contentPadding = padding,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                DorreVelItems(itemWrappers = dorreVelItems.items, focusHelper = vm)
            }
        }
    }
}
