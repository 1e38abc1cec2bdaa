package app.ui.content

import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import actionsheet2.toDialogState
import android.app.Application
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.rememberGlobalActionHandler
import app.hero.HeroWidgetContent
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.icontext.IconText2.DrawIconText
import com.melsania.bff.models.common.FetchWidgetAction
import app.ui.content.DeviceRestrictionContainerViewModel.DeviceRestrictionCommand
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import com.melsania.bff.models.widget.BffPrivaTorWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget
import config.WidgetViewModels
import config.widgetKey
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The device restriction container: the page's content (its back button and title over the hero
 * and the children, each drawn by its content class while its flow holds a widget), the back
 * dialog, and the actions that the view model's commands carry, which go to the action handler.
 */
@Composable
fun DeviceRestrictionContainer(
    widget: BffDeviceRestrictionContainerWidget,
    viewModel: DeviceRestrictionContainerViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val localContext = LocalContext.current
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The view model reads the container back from "default_args".
        val defaultArgs = Bundle().apply { putParcelable("default_args", widget) }
        WidgetViewModels.getViewModel<DeviceRestrictionContainerViewModel>(
            viewModelStoreOwner,
            DeviceRestrictionContainerViewModel::class.java,
            widget.widgetKey(),
            WidgetViewModels.createHiltFactory(localContext, savedStateRegistryOwner),
            WidgetViewModels.createExtras(localContext.applicationContext as Application, savedStateRegistryOwner, viewModelStoreOwner, defaultArgs),
        )
    },
) {
    ActionsManager(viewModel)
    // The back button and the system back open the back dialog.
    BackHandler { viewModel.toggleDialog() }
    Content(
        viewModel,
        onRetry = { viewModel.toggleDialog() },
        onValueChange = { loading -> viewModel.viewModelScope.launch { LoadingStateEmitter(viewModel, loading).emit() } },
        onClick = { value ->
            // A fetched container replaces this one (stored first, so its title and back dialog
            // follow), an auto-triggered actions widget runs its actions; other values are ignored.
            if (value is BffDeviceRestrictionContainerWidget) {
                viewModel.containerWidget = value
                viewModel.drWidgetReference(value)
            } else if (value is BffAutoTriggeredActionsWidget) {
                viewModel.fireCommand(DeviceRestrictionCommand.ActionListCommand(value.actions))
            }
        },
    )
    LogoutUser(viewModel)
}

/**
 * The page: the back button (its served icon) and the title, then the list of the hero and the children; while the
 * view model loads, the children give way to a loader.
 */
@Composable
fun Content(
    state: DeviceRestrictionContainerViewModel,
    onRetry: () -> Unit,
    onValueChange: (Boolean) -> Unit,
    onClick: (Any) -> Unit,
) {
    val title by state.titleFlow.collectAsState()
    val loading by state.isLoading.collectAsState()
    val colors = fallbackLocal.current
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            DrawIconText(
                icon = FontIcons.findByName(state.containerWidget.backButton.icon),
                modifier = Modifier.clickable(onClick = onRetry).semantics(properties = SemanticsTagSetter(title, 0)),
                iconColor = colors.onSurface,
            )
            Text(text = title, modifier = Modifier.padding(start = 16.dp), color = colors.onSurface, maxLines = 1)
        }
        val heroState = state.heroWidgetFlow.collectAsState()
        val widgets = state.childWidgetFlows.collectAsState()
        val listState = remember { MutableTransitionState(false).apply { targetState = true } }
        LazyColumn(content = DeviceRestrictionListContent(!loading, heroState, widgets, listState, onClick, onValueChange))
        if (loading) CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp), color = colors.onSurface)
    }
}

/** The hero at the top of the list; its animations run while the page shows its content. */
@Composable
fun HeroWidgetItem(showHeader: Boolean, headerState: State<BffHeroWidget>) {
    HeroWidgetContent(headerState.value, enabled = showHeader)
}

/**
 * One child of the container, entering with the list, drawn by its content class while its flow
 * holds a widget (the last widget is kept while it animates out) and while the page shows its content.
 */
@Composable
fun ChildWidgetItem(
    widgetState: StateFlow<DeviceRestrictionChildWidget?>,
    listState: MutableTransitionState<Boolean>,
    showHeader: Boolean,
    onWidgetAction: (Any) -> Unit,
    onRetry: (Boolean) -> Unit,
) {
    val child by widgetState.collectAsState()
    val widget = remember(widgetState) { mutableStateOf(child) }
    if (child != null) widget.value = child
    // The children enter with the list; each shows while it has a widget and the page its content.
    AnimatedVisibility(visibleState = listState) {
        AnimatedVisibility(visible = showHeader && child != null) {
            when (widget.value) {
                is BffDividerWidget -> with(DividerWidgetContent(widget)) { content() }
                is BffPrivaTorWidget -> with(PrivaTorWidgetContent(widget)) { content() }
                is BffPlanCardIngressWidget -> with(PlanCardWidgetContent(widget)) { content() }
                is BffDeviceManagerWidget -> with(DeviceManagerWidgetContent(onRetry, onWidgetAction, widget)) { content() }
                else -> {}
            }
        }
    }
}

/**
 * The back dialog while the view model shows it, as the two-action sheet: its primary button logs
 * the user out (the fetch actions it carries; the others run as they are), its secondary button or
 * a dismiss keeps the user here with their actions.
 */
@Composable
fun LogoutUser(state: DeviceRestrictionContainerViewModel) {
    val dialog by state.dialogWidgetFlow.collectAsState()
    val sheetState = rememberActionSheetState()
    LaunchedEffect(dialog) {
        val current = dialog ?: return@LaunchedEffect
        val result = sheetState.showActionSheet<_, DialogEvent>(BiActionSheetInput(current.toDialogState()))
        when (val event = (result as? ActionSheetResult.Completed<DialogEvent>)?.result) {
            is DialogEvent.PrimaryButtonClick -> {
                val actions = event.actions?.actionList.orEmpty()
                state.handleAsLogoutActions(ArrayList(actions.filterIsInstance<FetchWidgetAction>()))
                actions.filterNot { it is FetchWidgetAction }.takeIf { it.isNotEmpty() }?.let {
                    state.fireCommand(DeviceRestrictionCommand.ActionListCommand(it))
                }
                state.toggleDialog()
            }
            is DialogEvent.SecondaryButtonClick -> state.onLogoutDismissed(event.actions)
            is DialogEvent.Dismiss -> state.onLogoutDismissed(event.actions)
            else -> state.onLogoutDismissed(null)
        }
    }
}

/** Hands the actions of each command the view model fires to the action handler. */
@Composable
fun ActionsManager(state: DeviceRestrictionContainerViewModel) {
    val actionHandler = rememberGlobalActionHandler()
    val command by state.commandFlow.collectAsState()
    LaunchedEffect(command) {
        when (val current = command) {
            is DeviceRestrictionCommand.ActionListCommand -> actionHandler.handleActionList(current.actions)
            is DeviceRestrictionCommand.ShowActionsCommand -> actionHandler.handleActionList(current.actions)
            is DeviceRestrictionCommand.OpenActionsCommand -> actionHandler.handleActionList(current.actions)
            is DeviceRestrictionCommand.LogoutSuccessCommand -> actionHandler.handleActionList(current.actions)
            else -> {}
        }
    }
}
