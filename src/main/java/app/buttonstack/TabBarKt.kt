/*
 * Draws a row of filter tabs, where each tab is a button backed by its own ButtonStackViewModel.
 * TabBar chooses the selected tab and delegates layout to app.tablabel.TabBar. For each index it
 * pairs the tab with the button-stack widget at the same position to fetch that tab's view model.
 * TabButton renders the tab's button. On click it reports the index to the caller before passing a
 * remembered action handler to the view model.
 */
@file:JvmName("TabBarKt")

package app.buttonstack

import app.action.rememberGlobalActionHandler
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.button.renderButton
import app.client.ImmutableList
import com.melsania.bff.models.widget.BffButtonStackWidget
import config.widgetKey
import config.WidgetViewModels
import app.search.Dimens
import app.search.PillSpecLocalKt.LocalPillSpec
import app.theme2.fallbackLocal

@Composable
fun TabBar(
    tabs: ImmutableList<SearchZeroFilterTab>,
    buttonStackWidgets: ImmutableList<BffButtonStackWidget>,
    onClick: (Int) -> Unit
) {
    val colors = fallbackLocal.current
    // The first tab flagged selected wins; if none is, the last tab is used, so tabs must not be
    // empty or last() throws.
    val selectedTab = tabs.find { it.selected } ?: tabs.last()
    val tabBarModifier = Modifier
        .fillMaxWidth()
        .background(color = colors.backgroundUI, shape = RectangleShape)

    // A tap on a tab outside its button selects that tab's index.
    app.tablabel.TabBar(
        tabs = tabs,
        onTabSelected = { tab: SearchZeroFilterTab -> onClick(tabs.indexOf(tab)) },
        selectedTab = selectedTab,
        enabled = true,
        modifier = tabBarModifier,
        tabSpacing = 8f,
        showIndicator = false,
        contentPadding = PaddingValues(horizontal = 0.dp),
    ) { index, selected ->
        // only the first and the last tab get an outer padding
        val individualTabModifier = if (index == 0) {
            // With three tabs, index 0 gets start padding, index 2 end padding and index 1 none; a
            // single tab gets only start padding because the first branch wins.
            Modifier.padding(start = (LocalPillSpec.current as Dimens).outerStart.dp)
        } else if (index == tabs.size - 1) {
            Modifier.padding(end = (LocalPillSpec.current as Dimens).outerEnd.dp)
        } else {
            Modifier
        }

        val tabData = tabs[index]
        // Pairing is by position, so buttonStackWidgets needs at least as many entries as tabs or
        // this index throws.
        val associatedWidget = buttonStackWidgets[index]
        // Keying the view model by widget gives each tab its own ButtonStackViewModel inside the same
        // store owner.
        val tabKey = associatedWidget.widgetKey()

        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The widget travels as a Parcelable under the key "default_args" in the extras used to
        // create the view model.
        val defaultArgs = Bundle().apply {
            putParcelable("default_args", associatedWidget)
        }

        val buttonMapper = WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            ButtonStackViewModel::class.java,
            tabKey,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, defaultArgs)
        ) as ButtonStackViewModel

        // The selected flag is passed on, so the selected tab's button is drawn selected.
        TabButton(
            modifier = individualTabModifier,
            button = tabData,
            index = index,
            viewModel = buttonMapper,
            enabled = selected,
            onClick = onClick
        )
    }
}

@Composable
internal fun TabButton(
    modifier: Modifier,
    button: SearchZeroFilterTab,
    index: Int,
    viewModel: ButtonStackViewModel,
    enabled: Boolean,
    onClick: (Int) -> Unit
) {
    // The handler is remembered per tab from its widget commons and handed to the view model on
    // each click.
    val actionHandler = rememberGlobalActionHandler(button.widgetCommon)

    renderButton(
        button = button.button,
        modifier = modifier,
        selected = enabled,
        onClick = {
            onClick(index)
            viewModel.onButtonClicked(actionHandler)
        },
    )
}
