package app.ui.content

import android.app.Application
import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.rememberGlobalActionHandler
import app.ui.content.DeviceRestrictionContainerViewModel.DeviceRestrictionCommand
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffPrivaTorWidget
import config.WidgetViewModels
import config.widgetKey
import kotlinx.coroutines.launch

/**
 * The device restriction container: each child is drawn by its content class while its flow holds
 * a widget, and the actions that the view model's commands carry go to the action handler.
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
    val childFlows by viewModel.childWidgetFlows.collectAsState()
    Column(modifier = Modifier.fillMaxWidth()) {
        childFlows.forEach { flow ->
            val child by flow.collectAsState()
            // The last widget is kept while the child animates out.
            val widgetState = remember(flow) { mutableStateOf(child) }
            if (child != null) widgetState.value = child
            AnimatedVisibility(visible = child != null) {
                when (widgetState.value) {
                    is BffDividerWidget -> with(DividerWidgetContent(widgetState)) { content() }
                    is BffPrivaTorWidget -> with(PrivaTorWidgetContent(widgetState)) { content() }
                    is BffDeviceManagerWidget -> with(
                        DeviceManagerWidgetContent(
                            onStateChange = { loading ->
                                viewModel.viewModelScope.launch { LoadingStateEmitter(viewModel, loading).emit() }
                            },
                            onAction = { value ->
                                // A fetched container replaces this one; other values are ignored.
                                if (value is BffDeviceRestrictionContainerWidget) viewModel.drWidgetReference(value)
                            },
                            widgetState = widgetState,
                        )
                    ) { content() }
                    else -> {}
                }
            }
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
