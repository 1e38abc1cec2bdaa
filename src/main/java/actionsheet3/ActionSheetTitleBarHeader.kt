/*
 * Renders the title bar's close button and connects it to an ActionSheetViewModel looked up under
 * the widget's key. Two effects keyed on that view model run ErrorStateCollector and
 * ButtonActionCollector, with the error view model, the watchlist view model and the global action
 * handler. A FetchWidgetAction coming from the button is run by FetchWidgetActionHandler in the
 * view model's scope. Its results go out on the view model's errorFlow and successFlow.
 */
package actionsheet3

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import android.app.Application
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffTitleBarHeaderWidget
import app.theme2.ThemeLocalHolder
import app.ui.button.IconDefaultButton
import app.ui.compose.getStringResource
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.ui.components.error.ErrorViewModel
import config.widgetKey
import config.WidgetViewModels
import kotlinx.coroutines.launch
import snackbar.WatchlistViewModelProvider

/**
 * The default viewModel is requested from the current ViewModelStoreOwner with widget.widgetKey()
 * as its key. checkNotNull throws IllegalStateException if this is composed without an owner.
 */
@Composable
fun TitleBarHeader(
    widget: BffTitleBarHeaderWidget,
    viewModel: ActionSheetViewModel = WidgetViewModels.getViewModel(
        checkNotNull(LocalViewModelStoreOwner.current),
        ActionSheetViewModel::class.java,
        widget.widgetKey(),
        WidgetViewModels.createHiltFactory(LocalContext.current, LocalSavedStateRegistryOwner.current),
        WidgetViewModels.createExtras(
            LocalContext.current.applicationContext as Application,
            LocalSavedStateRegistryOwner.current,
            checkNotNull(LocalViewModelStoreOwner.current),
            null,
        ),
    ),
    onCloseClicked: () -> Unit,
) {
    val errorViewModel: ErrorViewModel = hiltViewModel()
    val actionHandler = rememberGlobalActionHandler()
    val watchlistViewModel = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer)

    // Keyed on viewModel, so the collector restarts only when a different view model is passed. It
    // is cancelled when TitleBarHeader leaves the composition.
    LaunchedEffect(viewModel) {
        ErrorStateCollector(
            viewModel = viewModel,
            addErrorWrapperSnackBar = errorViewModel,
            snackbarController = watchlistViewModel
        ).run()
    }

    // Kept in its own effect so it runs alongside the error collector. In a shared effect, this
    // run() would wait until the first one returned.
    LaunchedEffect(viewModel) {
        ButtonActionCollector(
            viewModel = viewModel,
            actionHandler = actionHandler
        ).run()
    }

    CloseIconButton(
        widget = widget,
        onClick = onCloseClicked,
        actionHandler = actionHandler,
        onItemClick = { action ->
            viewModel.viewModelScope.launch {
                FetchWidgetActionHandler(viewModel, action).invoke()
            }
        }
    )
}

@Composable
fun CloseIconButton(
    widget: BffTitleBarHeaderWidget,
    actionHandler: BffActionHandler,
    onClick: () -> Unit,
    onItemClick: (FetchWidgetAction) -> Unit
) {
    // Resolved during composition and then assigned inside the semantics block, which becomes the
    // button's accessibility label.
    val contentDescription = getStringResource("common-v2__a11y_close_page")

    // One value is used for both height and width, so the button is a 36 dp square.
    val size = 36.dp
    val modifier = Modifier
        .height(size)
        .width(size)
        .semantics {
            // Test code can find the close button by this tag.
            testTag = "TAG_ACTION_SHEET_CROSS_ICON"
            role = Role.Button
            this.contentDescription = contentDescription
        }
    val shape = ThemeLocalHolder.localProvider.current.smallShape

    // The close callback, the widget, the action handler and the fetch callback all go to
    // CloseIconClickAction, which builds the click handler.
    IconDefaultButton(
        onClick = CloseIconClickAction(onClick, widget, actionHandler, onItemClick),
        content = SecondaryIconContent.secondaryIconContent,
        modifier = modifier,
        shape = shape
    )
}
