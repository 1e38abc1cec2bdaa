/*
 * Drives a device-restriction screen from a container widget read out of the saved-state
 * arguments. Each known child widget type gets its own state flow, and childWidgetFlows lists
 * those flows in the same order as the container's children. drWidgetReference pushes a new
 * container's hero and children into these flows. fireCommand puts commands on commandFlow, and
 * toggleDialog switches dialogWidgetFlow between the back-button dialog and null.
 * handleAsLogoutActions fetches each logout URL in turn and turns each result into a command.
 */
package app.ui.content

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.BffLogoutSuccessWidget
import app.logging.Logger
import config.getDefaultArgs
import bff.error.ApiError
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffPrivaTorWidget
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DeviceRestrictionContainerViewModel(
    savedStateHandle: SavedStateHandle,
    private val pageRepository: BffPageRepository
) : ViewModel() {

    /**
     * Construction fails with IllegalStateException when the arguments hold no container widget.
     * The flows below read this property while they are initialised, so it must stay declared
     * first.
     */
    internal var containerWidget: BffDeviceRestrictionContainerWidget =
        savedStateHandle.getDefaultArgs<BffDeviceRestrictionContainerWidget>()
            ?: throw IllegalStateException("Container widget can not be null")

    val commandFlow = MutableStateFlow<DeviceRestrictionCommand>(DeviceRestrictionCommand.IdleCommand)
    val heroWidgetFlow = MutableStateFlow(containerWidget.heroWidget)

    val dialogWidgetFlow = MutableStateFlow<BffDialogWidget?>(null)
    private var dialogVisible = false
    val titleFlow = MutableStateFlow(containerWidget.heroWidget.title)
    val isLoading = MutableStateFlow(false)
    val loaderVisible = mutableStateOf(true)

    /**
     * Each typed flow starts with the first child of its type, or null if there is none, so a
     * second child of the same type does not get a separate widget here.
     */
    val deviceManagerWidgetFlow =
        MutableStateFlow(containerWidget.childWidgetList.firstOrNull { it is BffDeviceManagerWidget })
    val dividerWidgetFlow = MutableStateFlow<DeviceRestrictionChildWidget?>(containerWidget.childWidgetList.firstOrNull { it is BffDividerWidget })
    val privaTorWidgetFlow =
        MutableStateFlow(containerWidget.childWidgetList.firstOrNull { it is BffPrivaTorWidget })
    val planCardIngressWidgetFlow =
        MutableStateFlow(containerWidget.childWidgetList.firstOrNull { it is BffPlanCardIngressWidget })

    /**
     * This is declared after the four typed flows because childFlows reads them during
     * initialisation. For children [Divider, DeviceManager, Divider] it yields [dividerWidgetFlow,
     * deviceManagerWidgetFlow, dividerWidgetFlow], so both divider slots show the same widget.
     */
    val childWidgetFlows: MutableStateFlow<List<StateFlow<DeviceRestrictionChildWidget?>>> = MutableStateFlow(
        containerWidget.childFlows()
    )


    private fun BffDeviceRestrictionContainerWidget.childFlows() =
        childWidgetList.map {
            // Any child type other than these four throws, both at construction and in
            // drWidgetReference.
            when (it) {
                is BffDeviceManagerWidget -> deviceManagerWidgetFlow
                is BffDividerWidget -> dividerWidgetFlow
                is BffPrivaTorWidget -> privaTorWidgetFlow
                is BffPlanCardIngressWidget -> planCardIngressWidgetFlow
                else -> throw IllegalStateException()
            }
        }

    fun fireCommand(command: DeviceRestrictionCommand) {
        viewModelScope.launch {
            // commandFlow is a StateFlow, so it keeps only the latest command and drops an emit
            // equal to the current value. The command classes don't override equals, so each new
            // instance is still emitted.
            commandFlow.emit(command)
        }
    }


    fun drWidgetReference(widget: BffDeviceRestrictionContainerWidget) {
        viewModelScope.launch {
            heroWidgetFlow.emit(widget.heroWidget)
            // The new slot order is published before the typed flows get their new widgets, so
            // collectors can briefly see the new order holding old widgets. In the loop below, a
            // later child of a type overwrites an earlier one, so the last one wins, unlike the
            // first-match rule at construction.
            childWidgetFlows.emit(widget.childFlows())
            widget.childWidgetList.forEach {
                when (it) {
                    is BffDeviceManagerWidget -> deviceManagerWidgetFlow.emit(it)
                    is BffDividerWidget -> dividerWidgetFlow.emit(it)
                    is BffPrivaTorWidget -> privaTorWidgetFlow.emit(it)
                    is BffPlanCardIngressWidget -> planCardIngressWidgetFlow.emit(it)
                    else -> throw IllegalStateException()
                }
            }
            titleFlow.emit(containerWidget.heroWidget.title)
        }
    }

    fun onLogoutDismissed(bffActions: BffActions?) {
        // A null or empty action list fires no command, but the dialog is toggled in every case.
        bffActions?.actionList?.takeIf { it.isNotEmpty() }?.let {
            fireCommand(DeviceRestrictionCommand.ShowActionsCommand(it))
        }
        toggleDialog()
        Logger.log("Back", "On Logout dismiss from user")
    }

    /**
     * Actions are fetched one after another. `isLoading` is cleared after the first result and is
     * not set again for later fetches. With an empty list it is not set.
     */
    fun handleAsLogoutActions(actions: ArrayList<FetchWidgetAction>) {
        viewModelScope.launch {
            if (actions.isNotEmpty()) isLoading.emit(true)
            actions.forEach {
                // Each fetch suspends until it finishes, so the URLs are requested one at a time
                // in list order.
                when (val widgetResult = pageRepository.fetchWidget(it.url)) {
                    is WidgetResult.Success -> {
                        // The success widget is cast to BffLogoutSuccessWidget, and any other
                        // widget type makes this cast throw.
                        fireCommand(
                            DeviceRestrictionCommand.LogoutSuccessCommand(
                                (widgetResult.widget as BffLogoutSuccessWidget).onCompleteActions
                            )
                        )
                        isLoading.emit(false)
                    }
                    is WidgetResult.Error -> {
                        fireCommand(DeviceRestrictionCommand.ErrorCommand(widgetResult.error))
                        isLoading.emit(false)
                    }
                }
            }
        }
    }

    fun toggleDialog() {
        // The flag flips right away, while the emission runs later in a coroutine, so the next
        // call sees the new state even before the flow updates.
        dialogVisible = !dialogVisible
        if (dialogVisible) {
            viewModelScope.launch {
                Logger.log("Back", "On display dialog")
                // The dialog shown always comes from the backButton of containerWidget.
                dialogWidgetFlow.emit(containerWidget.backButton.dialog)
            }
        } else {
            viewModelScope.launch {
                dialogWidgetFlow.emit(null)
            }
        }
    }

    /**
     * These are the values carried by commandFlow, whose initial value is IdleCommand.
     */
    sealed interface DeviceRestrictionCommand {
        object IdleCommand : DeviceRestrictionCommand
        class ActionListCommand(val actions: List<BffAction>) : DeviceRestrictionCommand
        class LogoutSuccessCommand(val actions: ArrayList<BffAction>) : DeviceRestrictionCommand
        class ErrorCommand(val error: ApiError) : DeviceRestrictionCommand
        class OpenActionsCommand(val actions: List<BffAction>) : DeviceRestrictionCommand
        class ShowActionsCommand(val actions: List<BffAction>) : DeviceRestrictionCommand
    }
}
