/*
 * Draws a header made of an optional tray header above a row of filter tabs, with the tab state
 * held in a DormeRenViewModel. DormeRenHeader gets that view model from the current
 * ViewModelStoreOwner through a Hilt factory. When the widget changes, it stores the widget as the
 * view model's header and picks a starting tab. FilterTabBar reads the view model's tab items and
 * selected tab to draw the tabs. Tapping a tab button sends that button's id back to selectTab,
 * since the TabBar's own onTabSelected does nothing.
 */
package app.dormeren

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.filtertab.FilterTabButton
import app.tablabel.TabBar
import app.theme2.SpacingsLocalHolder
import com.melsania.bff.models.common.BffDormeRenHeader
import androidx.compose.foundation.gestures.ScrollableState
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import filters.DormeRenViewModel
import filters.toFilterItem

@Composable
fun FilterTabBar(
    viewModel: DormeRenViewModel,
    modifier: Modifier,
) {
    val tabItems = viewModel.tabItems.value
    val selectedTab = viewModel.selectedTab.value

    // Nothing is drawn until the view model has both a tab list and a selection, so the row stays
    // empty before DormeRenHeader's effect has set a header.
    if (tabItems != null && selectedTab != null) {
        TabBar(
            tabs = tabItems.map { it.toFilterItem() },
            onTabSelected = {},
            enabled = true,
            selectedTab = selectedTab.toFilterItem(),
            showIndicator = false,
            tabSpacing = SpacingsLocalHolder.spacingsLocal.current.space03,
            contentPadding =
                PaddingValues(
                    horizontal = SpacingsLocalHolder.spacingsLocal.current.valdaRioPadding01.dp,
                    vertical = 0.dp,
                ),
            modifier = modifier,
        ) { index, _ ->
            val tabItem = tabItems.get(index).toFilterItem()
            // The index comes from TabBar, and the same entry of tabItems is mapped again here so
            // each button matches its tab.
            FilterTabButton(
                button = tabItem,
                onClick = { viewModel.selectTab(it.widgetCommon.id) },
            )
        }
    }
}

@Composable
fun DormeRenHeader(
    modifier: Modifier?,
    trayWidget: BffDormeRenHeader,
    isPlayerMode: Boolean,
    crossButtonIsGone: Boolean,
    reconHelper: ScrollableState?,
    shouldReduceMargin: Boolean,
    shouldShowGradient: Boolean,
    viewModel: DormeRenViewModel =
        checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }.let { viewModelStoreOwner ->
            val context = LocalContext.current
            val application = context.applicationContext as Application
            val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
            // Keying by trayWidget.id gives each tray widget its own view model in the shared
            // store, while widgets with the same id share one.
            viewModel<DormeRenViewModel>(
                viewModelStoreOwner = viewModelStoreOwner,
                key = trayWidget.id,
                factory = createHiltFactory(context = context, savedStateRegistryOwner = savedStateRegistryOwner),
                extras = createExtras(
                    application = application,
                    savedStateRegistryOwner = savedStateRegistryOwner,
                    viewModelStoreOwner = viewModelStoreOwner,
                    wrapperArgs = null,
                )
            )
        }
){
    // The effect reruns when either the view model or the widget changes. The inequality check
    // skips a retained view model that already holds an equal header, so its current tab selection
    // is kept. For example, if items are flagged false, true, false, the second item's id is
    // selected.
    LaunchedEffect(viewModel, trayWidget) {
        if (trayWidget != viewModel.header) {
            viewModel.header = trayWidget
            // Select the tab flagged as selected, falling back to the first one
            viewModel.selectTab((trayWidget.items.firstOrNull { it.isSelected } ?: trayWidget.items[0]).buttonStackWidget.widgetCommons.id)
        }
    }

    Column {
        // The tray header is drawn only when _header is present, and a null modifier becomes the
        // plain Modifier.
        trayWidget._header?.let {
            renderTrayHeader(
                it,
                isPlayerMode,
                crossButtonIsGone,
                shouldReduceMargin,
                modifier ?: Modifier,
                reconHelper,
                shouldShowGradient,
            )
        }

        // The tab row spans the full width, with 4 dp above and 16 dp below.
        FilterTabBar(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(
                    start = 0.dp,
                    top = 4.dp,
                    end = 0.dp,
                    bottom = 16.dp,
                ),
            viewModel = viewModel,
        )
    }
}
