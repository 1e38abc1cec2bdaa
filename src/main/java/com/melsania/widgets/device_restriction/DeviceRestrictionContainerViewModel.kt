/*
 * Drives a device restriction container from a saved widget. At construction it reads the widget,
 * throwing if none was saved, and seeds one StateFlow for each supported child type plus flows for
 * the header, footer, CTA, loading and commands. childrenFlow lists the per-type flows in the
 * order the children appear. Commands and loading changes are emitted from viewModelScope
 * coroutines.
 */
package com.melsania.widgets.device_restriction

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffPrivaTorWidget
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import errors.ErrorInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.AppLanguageRepository
import tracking.Tracker
import widgetstate.SavedWidgetReader

class DeviceRestrictionContainerViewModel(
    savedStateHandle: SavedStateHandle,
    val pageRepository: AppLanguageRepository,
) : ViewModel() {
    /**
     * error throws IllegalStateException, so a missing saved widget makes construction fail.
     */
    var containerWidget = SavedWidgetReader.readWidget<BffDeviceRestrictionContainerWidget>(savedStateHandle)
        ?: error("Container widget can not be null")

    val commandFlow = MutableStateFlow(
        value = DeviceRestrictionCommand.ResetCommand
    )

    val footerFlow = MutableStateFlow(value = containerWidget.widgetCommons)
    val ctaFlow: MutableStateFlow<BffActions?> = MutableStateFlow(value = null)
    val headerFlow = MutableStateFlow(value = containerWidget.header.title)
    val loadingFlow = MutableStateFlow(value = false)
    val isVisible = mutableStateOf(true)
    var isExpanded = false

    val deviceManagerFlow = MutableStateFlow(
        value = containerWidget.children.filterIsInstance<BffDeviceManagerWidget>()
            .firstOrNull()
    )
    val dividerFlow = MutableStateFlow(
        value = containerWidget.children.filterIsInstance<BffDividerWidget>()
            .firstOrNull()
    )
    val privaTorFlow = MutableStateFlow(
        value = containerWidget.children.filterIsInstance<BffPrivaTorWidget>()
            .firstOrNull()
    )
    val planCardFlow = MutableStateFlow(
        value = containerWidget.children.filterIsInstance<BffPlanCardIngressWidget>()
            .firstOrNull()
    )

    /**
     * This must stay below the four per-type flows, because initializers run in order. Example:
     * children [divider, manager, divider] give [dividerFlow, deviceManagerFlow, dividerFlow], and
     * both divider entries show the first divider.
     */
    val childrenFlow = MutableStateFlow(value = this.buildChildFlows(containerWidget))

    /**
     * A StateFlow ignores a value equal to its current one, so firing ResetCommand while it is
     * current notifies no one.
     */
    fun fireCommand(command: DeviceRestrictionCommand) {
        viewModelScope.launch {
            // commandFlow is typed by its initial value, so widen it before emitting
            (commandFlow as MutableStateFlow<DeviceRestrictionCommand>).emit(command)
        }
    }

    /**
     * Any child outside the four handled types throws IllegalStateException, which aborts
     * construction.
     */
    fun buildChildFlows(widget: BffDeviceRestrictionContainerWidget) = ArrayList(
        widget.children.map { childWidget ->
            when (childWidget) {
                is BffDeviceManagerWidget -> deviceManagerFlow
                is BffDividerWidget -> dividerFlow
                is BffPrivaTorWidget -> privaTorFlow
                is BffPlanCardIngressWidget -> planCardFlow
                else -> throw IllegalStateException()
            }
        },
    )

    fun onLogoutDismiss(actions: BffActions?) {
        actions?.let {
            val actionsList = it.actionList
            // A dismiss command fires only when both the actions and a non-empty list exist.
            // Otherwise it is skipped, but the toggle and the log entry still run.
            if (actionsList.isNullOrEmpty()) {
                null
            } else actionsList
        }
            ?.let { fireCommand(DeviceRestrictionCommand.DismissWithActions(it)) }

        toggleExpanded()

        Tracker.log(
            "Back",
            "On Logout dismiss from user"
        )
    }

    /**
     * isExpanded changes at once, while loadingFlow follows it later from a launched coroutine;
     * starting from false, the first call emits true.
     */
    fun toggleExpanded() {
        isExpanded = !isExpanded

        if (isExpanded) {
            viewModelScope.launch {
                loadingFlow.emit(true)
            }
        } else {
            viewModelScope.launch {
                loadingFlow.emit(false)
            }
        }
    }

    /**
     * Only ResetCommand is a singleton. The others are plain classes compared by identity, so each
     * new instance counts as a change on commandFlow.
     */
    sealed interface DeviceRestrictionCommand {
        object ResetCommand : DeviceRestrictionCommand
        class ErrorCommand(val error: ErrorInfo) : DeviceRestrictionCommand
        class ActionsListCommand(val actions: ArrayList<*>) : DeviceRestrictionCommand
        class ActionsCommand(val actions: List<BffAction>) : DeviceRestrictionCommand
        class ExecuteActions(val actions: List<BffAction>) : DeviceRestrictionCommand
        class DismissWithActions(val actions: List<BffAction>) : DeviceRestrictionCommand
    }
}
