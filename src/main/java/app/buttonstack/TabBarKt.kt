package app.buttonstack

import action.rememberActionHandler
import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import button.renderButton
import app.client.ImmutableList
import com.melsania.bff.models.widget.BffButtonStackWidget
import config.widgetKey
import config.WidgetViewModels
import spacing.LocalPillSpec
import app.theme2.fallbackLocal

@Composable
fun TabBar(
    tabs: ImmutableList<ImpressionEvent>,
    buttonStackWidgets: ImmutableList<BffButtonStackWidget>,
    onClick: (Int) -> Unit
) {
    val colors = fallbackLocal.current
    // With no tab marked selected the last tab is treated as selected; throws on an empty list.
    val selectedTab = tabs.find { it.selected } ?: tabs.last()
    val tabBarModifier = Modifier
        .fillMaxWidth()
        .background(color = colors.backgroundUI, shape = RectangleShape)

    app.buttonstack.TabBar(
        tabs = tabs,
        tabLabel = { tab: ImpressionEvent -> tab.cta.label },
        enableCastTab = true,
        selectedTab = selectedTab,
        enableBadge = false,
        modifier = tabBarModifier,
        sideDotRadius = 8.dp,
        manualScrollEnabled = true,
        verticalGravity = false,
        horizontalPadding = 0.dp,
    ) { index, selected ->
        // only the first and the last tab get an outer padding
        val individualTabModifier = if (index == 0) {
            Modifier.padding(start = LocalPillSpec.current.horizontalSpacing)
        } else if (index == tabs.size - 1) {
            Modifier.padding(end = LocalPillSpec.current.horizontalSpacing)
        } else {
            Modifier
        }

        val tabData = tabs[index]
        // Widgets are looked up by tab index, so buttonStackWidgets must be at least as long as
        // tabs and in the same order.
        val associatedWidget = buttonStackWidgets[index]
        // Keying the view model by widget gives each tab its own ButtonMapper inside the same
        // store owner.
        val tabKey = associatedWidget.widgetKey()

        // The view model cannot be scoped without an owner, so a missing one fails loudly rather
        // than silently.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The widget is passed in under "default_args" so the view model can read it from its
        // creation extras.
        val defaultArgs = Bundle().apply {
            putParcelable("default_args", associatedWidget)
        }

        val buttonMapper = WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            ButtonMapper::class.java,
            tabKey,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, defaultArgs)
        ) as ButtonMapper

        // The selected flag is passed as enabled, so only the selected tab's button is clickable.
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
    button: ImpressionEvent,
    index: Int,
    viewModel: ButtonMapper,
    enabled: Boolean,
    onClick: (Int) -> Unit
) {
    // The action handler is remembered per widget commons, so it survives recomposition.
    val actionHandler = rememberActionHandler(button.widgetCommons)

    renderButton(
        cta = button.cta,
        buttonModifier = modifier,
        buttonEnabled = enabled,
        onClick = {
            onClick(index)
            viewModel.onButtonClicked(actionHandler)
        },
    )
}
