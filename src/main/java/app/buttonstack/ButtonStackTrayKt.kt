/*
 * Builds a tray of filter tabs from the tray's button-stack widgets. The view model is either the
 * injected one or one fetched from the current ViewModelStoreOwner under the tray's widget key.
 * Each composition writes the BffButtonStackWidget children into the view model's uiState. The tab
 * list in its items is filled once, with a SearchZeroFilterTab for each widget that has a primary
 * CTA. The tray is drawn only when that list has entries, with ButtonStackHost as its content.
 */
package app.buttonstack

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.client.CollectionWrappers
import app.client.ImmutableList
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import config.widgetKey
import config.WidgetViewModels
import app.ui.context.TrayWidget
import app.bff.widget.BffRegularScrollableTrayWidget

@Composable
internal fun ButtonStackTray(
    trayWidget: BffRegularScrollableTrayWidget,
    viewModel: AutoSuggestViewModel? = null,
    onAppliedFilter: (SearchZeroFilterTab?) -> Unit,
) {
    // when viewModel is injected use the same.
    // otherwise use the default view model.
    val vm = viewModel ?: run {
        val key = trayWidget.widgetKey()
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            AutoSuggestViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
        ) as AutoSuggestViewModel
    }

    // This runs on every recomposition, so uiState follows the current tray even though items are
    // built only once.
    vm.uiState.value = CollectionWrappers.wrap(
        trayWidget.widgets.filterIsInstance<BffButtonStackWidget>()
    )

    // the tab items are built only once
    if (vm.items.isEmpty()) {
        vm.items.addAll(
            (vm.uiState.value as ImmutableList<BffButtonStackWidget>).mapIndexed { index, widget ->
                widget.primaryCta?.let {
                    // The flag uses the widget's index before nulls are dropped, so if widget 0
                    // has no primary CTA, no tab gets it.
                    SearchZeroFilterTab(
                        widget.widgetCommons,
                        it as BffCommonButton,
                        index == 0,
                    )
                }
            }.filterNotNull()
        )
    }

    if (vm.items.isNotEmpty()) {
        TrayWidget(
            widgetCommons = trayWidget.widgetCommons,
            content = {
                ButtonStackHost(vm, onAppliedFilter).invoke(currentComposer, 0)
            }
        )
    }
}
